package app.storedetails

import android.view.accessibility.AccessibilityEvent

/**
 * Makes the "View All" view non-focusable and reports that its accessibility focus was cleared.
 */
class FocusRunnable(private val holder: ResultsAdapter.ViewAllHolder) : Runnable {

    override fun run() {
        // Focusability is cleared first, then screen readers are told focus left this view.
        holder.view.isFocusable = false
        holder.view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED)
    }
}
