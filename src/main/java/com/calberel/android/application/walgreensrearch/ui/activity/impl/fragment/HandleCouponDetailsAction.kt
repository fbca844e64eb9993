/*
 * Turns a see-coupon-details action into navigation to the coupon details screen, passing the
 * coupon id, its clipped state and the offer completion flag.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import app.coupons.CouponAction
import app.navigation.bundle.CouponDetailsBundle

private suspend fun DynamicHomeFragment.handleCouponDetailsAction(action: CouponAction.SeeCouponDetails) {
    val couponId = action.couponId
    val isClipped = action.isClipped
    // Feature flag lookup, defaulting to disabled
    val isOfferCompletionEnabled = featureFlags.validate(offerCompletionFlag, false)
    // The flag is read before navigating, so the bundle carries its value at the moment of this
    // call.
    navigate(
        bundle = CouponDetailsBundle(
            couponId = couponId,
            isClipped = isClipped,
            offerCompletionFlag = isOfferCompletionEnabled,
        )
    )
}
