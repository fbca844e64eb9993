package com.mobile.walgreen.shop

import app.coupons.CouponAction
import app.navigation.bundle.CouponDetailsBundle
import offers.OfferCompletionFlag

/**
 * Opens the coupon's details through the screen's router. The offer-completion value comes from
 * a feature flag, not from the action.
 */
suspend fun ShopCartInfoActivity.handleCouponActionDetails(action: CouponAction.SeeCouponDetails) {
    router.handleWithDefaults(
        CouponDetailsBundle(
            couponId    = action.couponId,
            isClipped   = action.isClipped,
            offerCompletionFlag = featureFlags.validate(OfferCompletionFlag(), false),
        )
    )
}
