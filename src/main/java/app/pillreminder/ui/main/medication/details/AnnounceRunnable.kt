package app.pillreminder.ui.main.medication.details

import android.view.accessibility.AccessibilityEvent
import com.calberel.android.application.ui.impl.ReminderLandingActivity

/** Moves the screen reader to the landing's title once the details page has opened. */
class AnnounceRunnable(private val activity: ReminderLandingActivity) : Runnable {
    override fun run() {
        activity.runOnUiThread { activity.actionBarTitle?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED) }
    }
}
