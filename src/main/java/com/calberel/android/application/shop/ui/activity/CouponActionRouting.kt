package com.calberel.android.application.shop.ui.activity

import couponaction.CouponAction
import shoproutes.OfferDetailsRoute

internal suspend fun ShopProductsContainerActivity.routeCouponAction(action: CouponAction) {
  // Unchecked cast: any CouponAction other than ViewOffer throws ClassCastException here.
  val viewOffer = action as CouponAction.ViewOffer
  val offerId = viewOffer.offerId
  val isClipped = viewOffer.isClipped
  // Offer completion stays off when the flag has no value.
  val isOfferCompletionEnabled = featureFlags.isEnabled(offerCompletionFlag, false)
  router.navigate(OfferDetailsRoute(
    offerId,
    isClipped,
    isOfferCompletionEnabled,
  ))
}
