package lib.feature.app.modules.reminder.ui

import android.view.accessibility.AccessibilityEvent
import com.calberel.android.application.ui.impl.ReminderLandingActivity

/** Moves the screen reader to the landing's empty state once it shows. */
class DelayedRefreshTask(private val activity: ReminderLandingActivity) : Runnable {
    override fun run() {
        activity.noRemindersLayout?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
