/*
 * Closes the cart info activity once its bottom sheet is fully hidden, then plays the
 * slide-in-right animation for the transition.
 */
package com.mobile.walgreen.shop

import android.os.Build
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.calberel.mobile.android.shopui.R

class BottomSheetDismissCallback(
        private val activity: ShopCartInfoActivity
    ) : BottomSheetBehavior.BottomSheetCallback() {
        /**
         * Slide progress is ignored; only the hidden state triggers any action.
         */
        override fun onSlide(bs: android.view.View, slide: Float) = Unit
        override fun onStateChanged(bs: android.view.View, newState: Int) = with(activity) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                finish()

                // From API 34 the animation goes through CartInfoTransitionHelper, because
                // overridePendingTransition is deprecated at that level. Older versions call it
                // directly with no exit animation.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    CartInfoTransitionHelper.overrideTransition(this, R.anim.slide_in_right)
                } else {
                    overridePendingTransition(R.anim.slide_in_right, 0)
                }
            }
        }
    }
