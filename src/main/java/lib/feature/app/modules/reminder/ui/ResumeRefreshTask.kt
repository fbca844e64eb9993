package lib.feature.app.modules.reminder.ui

import android.view.accessibility.AccessibilityEvent
import com.calberel.android.application.ui.impl.ReminderLandingActivity

/** Moves the screen reader to the landing's title after a resume (run off the main thread, so posted to it). */
class ResumeRefreshTask(private val activity: ReminderLandingActivity) : Runnable {
    override fun run() {
        activity.runOnUiThread { activity.actionBarTitle?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED) }
    }
}
