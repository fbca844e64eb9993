/*
 * Closes the product details screen when its bottom sheet is dismissed, then sets the
 * slide-in-right animation for the change.
 */
package com.calberel.android.application.shop.view.activity

import android.os.Build
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.calberel.mobile.android.shopui.R

class BottomSheetDismissCallback(
    private val activity: ProductDetailsActivity
) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        // 5 is the hidden state: close the screen when the sheet is dismissed
        if (newState == 5) {
            activity.finish()
            // On API 34 and above the animation goes through ProductDetailsTransitions; older
            // versions call overridePendingTransition after finish, with 0 for the exit animation.
            if (Build.VERSION.SDK_INT >= 34) {
                ProductDetailsTransitions.applyTransition(activity, R.anim.slide_in_right)
            } else {
                activity.overridePendingTransition(R.anim.slide_in_right, 0)
            }
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
}
