package com.mobile.walgreen.shop

import app.coupons.CouponAction
import app.navigation.bundle.CouponDetailsBundle

/**
 * offerStatus comes from a feature flag, not from the action.
 */
suspend fun ShopCartInfoActivity.handleCouponActionDetails(action: CouponAction.SeeCouponDetails) {
    routeTo(
        CouponDetailsBundle(
            couponId    = action.couponId,
            isClipped   = action.isClipped,
            offerStatus = featureFlags.validate(offerCompletionFlag, false),
        )
    )
}
