/*
 * Turns a coupon action into navigation: it reads the coupon id and clip state from the action,
 * checks the offer-completion feature flag, and routes to coupon details with all three values.
 */
package com.calberel.android.application.shop.ui.activity

import app.coupons.CouponAction
import app.navigation.bundle.CouponDetailsBundle

internal suspend fun ShopProductsContainerActivity.routeCouponAction(action: CouponAction) {
  // Unchecked cast: any CouponAction other than SeeCouponDetails throws ClassCastException here.
  val viewOffer = action as CouponAction.SeeCouponDetails
  val offerId = viewOffer.couponId
  val isClipped = viewOffer.isClipped
  val isOfferCompletionEnabled = featureFlags.validate(offerCompletionFlag, false)
  router.handleWithDefaults(CouponDetailsBundle(
    offerId,
    isClipped,
    isOfferCompletionEnabled,
  ))
}
