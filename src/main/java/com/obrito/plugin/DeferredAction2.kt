/*
 * Runs one of three deferred actions chosen by actionId, casting target to the type that action
 * needs. A target of another type makes the cast throw ClassCastException.
 */
package com.obrito.plugin

import com.airbnb.lottie.LottieAnimationView
import com.mobile.calberel.rxcommon.melmeren.view.activity.BaseRxThankYouActivity
import com.calberel.android.application.shop.ui.activity.ShopProductsContainerActivity
import com.calberel.android.application.wagcommon.Common

internal class DeferredAction2(private val target: Any?, private val actionId: Int) : Runnable {

    override fun run() {
        when (this.actionId) {
            // Id 0 refreshes an AutoPayManager, id 1 saves owned brand products with null, and any
            // other id drives the thank-you animation.
            0 -> (this.target as AutoPayManager).refresh()
            1 -> (this.target as ShopProductsContainerActivity).saveOwnedBrandProducts(null)
            else -> {
                val activity = this.target as BaseRxThankYouActivity
                // Skipped when the activity is gone, so the animation is not touched after the
                // screen ends.
                if (!Common.isActivityGone(activity)) {
                    activity.statusAnimation?.setAnimation(activity.animationPath)
                    activity.statusAnimation?.e()
                    activity.statusAnimation?.let {
                        it.addAnimatorListener(BaseRxThankYouActivity.ThankYouAnimationEndListener(activity))
                    }
                }
            }
        }
    }
}
