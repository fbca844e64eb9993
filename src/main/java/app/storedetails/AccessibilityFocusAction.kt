package app.storedetails

import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo

/**
 * Requests focus on a result card and moves the accessibility focus to it.
 */
class AccessibilityFocusAction(private val holder: ResultsAdapter.ResultHolder) : () -> Unit {

    override fun invoke() {
        with(holder.view) {
            requestFocus()

            // Input focus alone does not move a screen reader's cursor; this action moves it
            // explicitly.
            performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)

            sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED)
        }
    }
}
