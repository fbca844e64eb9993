/*
 * When run, this switches between the fragment's two views. If account access is requested,
 * firstView is shown and secondView hidden. Otherwise the two swap only when secondView is both
 * loaded and enabled. Each view is touched only if it is non-null.
 */
package com.calberel.application.refill.view.fragment

import android.view.View

class RefillAccountVisibilityTask(
    private val showAccountAccessView: Boolean,
    private val fragment: RefillFromAccountFragment

) : Runnable {

    override fun run() {

        if (showAccountAccessView) {
            if (fragment.firstView != null) {
                fragment.firstView!!.setVisibility(View.VISIBLE)
            }
            if (fragment.secondView != null) {
                fragment.secondView!!.setVisibility(View.GONE)
            }
        } else if (fragment.secondViewLoaded && fragment.secondViewEnabled) {
            // If secondView is not loaded or not enabled, neither view changes.
            if (fragment.secondView != null) {
                fragment.secondView!!.setVisibility(View.VISIBLE)
            }
            if (fragment.firstView != null) {
                fragment.firstView!!.setVisibility(View.GONE)
            }
        }
    }
}
