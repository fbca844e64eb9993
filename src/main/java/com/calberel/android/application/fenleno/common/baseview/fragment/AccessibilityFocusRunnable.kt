/*
 * Runs one of two deferred UI actions chosen by an integer type, casting the untyped target to the
 * class that action needs, so a target of the wrong class throws ClassCastException when the
 * runnable runs.
 */
package com.calberel.android.application.fenleno.common.baseview.fragment

import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import com.calberel.application.refill.view.fragment.RxStatusFragment

// type 0 moves accessibility focus to a View; any other type reloads an RxStatusFragment from the first page.
class AccessibilityFocusRunnable(val target: Any, val type: Int) : Runnable {
    override fun run() {
        when (type) {
            0 -> {
                val view = target as View
                view.apply {
                    isFocusable = true
                    requestFocus()
                    isFocusableInTouchMode = true
                    importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES

                    sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)

                    // Accessibility focus is what a screen reader announces, and it is separate
                    // from the input focus requested above.
                    performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
                }
            }
            else -> {
                val fragment = target as RxStatusFragment
                // The !! throws if the container is null; old rows are removed before the page
                // counter goes back to 1, so the list is rebuilt from the first page.
                fragment.prescriptionListContainer!!.removeAllViews()
                fragment.pageNumber = 1
                fragment.fetchRxStatus(fragment.getProfileId3())
            }
        }
    }
}
