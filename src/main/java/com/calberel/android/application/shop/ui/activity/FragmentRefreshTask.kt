/*
 * Runnable whose target is cast according to kind, so kind 0 needs the products activity and any
 * other kind needs the pharmacy landing fragment. A mismatched target fails with
 * ClassCastException.
 */
package com.calberel.android.application.shop.ui.activity

import mimevo.AppUtils
import com.calberel.application.pharmacylibrary.view.fragment.RxLandingFragment

// Posted task: kind 0 restores accessibility focus and dismisses the search widget,
// any other kind refreshes the pharmacy landing fragment.
class FragmentRefreshTask(private val target: Any, private val kind: Int) : Runnable {

    override fun run() {
        when (kind) {

            DISMISS_SEARCH_AND_RESTORE_A11Y -> {
                val activity = target as ShopProductsContainerActivity
                // Focus is restored only when the activity is not finishing, the accessibility
                // touch check passes and the coordinator layout exists.
                if (!activity.isFinishing) {
                    if (AppUtils.isAccessibilityTouchEnabled(activity)) {
                        if (activity.coordinatorLayout != null) {
                            activity.updateAccessibilityFocus(true)
                        }
                    }
                }
                // Dismissal runs even while the activity is finishing; a null search widget is
                // skipped.
                activity.searchWidgetFragment?.dismissSearch()
            }

            else -> {
                val activity = target as RxLandingFragment
                activity.addRefillFromAccountFragment()
            }
        }
    }

    companion object {
        private const val DISMISS_SEARCH_AND_RESTORE_A11Y = 0
    }
}
