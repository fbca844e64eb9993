package app.pillreminder.ui.main.medication.details.listener

import android.view.accessibility.AccessibilityEvent
import com.calberel.android.application.ui.impl.fragment.MedicationsDetailsFragment

/** Moves the screen reader to the day list once it is shown. */
class ScheduledFocusRunnable(private val fragment: MedicationsDetailsFragment) : Runnable {
    override fun run() {
        fragment.activity?.runOnUiThread { fragment.recyclerView?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED) }
    }
}
