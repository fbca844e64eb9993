package app.pillreminder.ui.main.medication.details.listener

import android.view.accessibility.AccessibilityEvent
import com.calberel.android.application.ui.impl.fragment.MedicationsDetailsFragment

/** Moves the screen reader to the medication's name once the details page has loaded. */
class LoadRunnable(private val fragment: MedicationsDetailsFragment) : Runnable {
    override fun run() {
        fragment.activity?.runOnUiThread { fragment.headTitleDesc?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED) }
    }
}
