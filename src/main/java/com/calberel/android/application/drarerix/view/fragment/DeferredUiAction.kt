/*
 * Runs one deferred UI step on a target whose type depends on kind. The target is cast either to a
 * quantity-and-size cart listener, to reach its fragment's activity, or to the store locator
 * activity. The cast happens only inside run, so a target and kind that do not match fail when the
 * runnable executes, not when it is built.
 */
package com.calberel.android.application.drarerix.view.fragment

import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.QuantityAndSizeFragment

import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import com.calberel.android.application.drarerix.R
import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity

// Runs one of two deferred UI actions, picked by [kind]: 0 moves accessibility focus to the
// negative button, any other value scrolls the store locator's scroll container to the top.
class DeferredUiAction(val target: Any, val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val listener = target as QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener
                // The fragment must still be attached when this runs, because the non-null
                // assertion on activity throws otherwise; a missing negative_button view skips
                // every focus step.
                val cancelButton = listener.fragment.activity!!.findViewById<View>(R.id.negative_button)
                if (cancelButton != null) {
                    cancelButton.requestFocus()
                    cancelButton.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                    cancelButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                    cancelButton.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
                    cancelButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED)
                }
            }
            else -> {
                val activity = target as WagStoreLocatorActivity
                // A null storeContainer means nothing is scrolled.
                activity.storeContainer?.let { scrollContainer ->
                    scrollContainer.scrollTo(0, 0)
                    scrollContainer.smoothScrollTo(0, 0)
                }
            }
        }
    }
}
