package com.calberel.data.coupons.coupons.ui.preview

import app.coupon4.OfferWithState
import app.coupons2.CouponClipStatus
import com.calberel.data.coupons.coupons.api.data.Offer
import com.calberel.data.coupons.coupons.api.data.OfferCompletion
import com.calberel.experiences.designsystem.R
import imageasset.ImageAsset

/**
 * Must be called from inside a sequence builder, since the receiver is a SequenceScope.
 */
internal suspend fun SequenceScope<AvailableCouponPreviewData>.availableCouponPreviewValues() {
  val offer = Offer(cpgnId = "1", offerId = "12345", brandDescription = "Tylenol", familyDescription = "OMS", tenderType = "OMS", couponLongDescription = "$3 off 1", couponDescription = "L'Oreal Paris Cosmetics products", couponImage = "3$", couponImageURL = "3.0", couponType = 2, brandName = "Amount off", clipped = false, numOfDailyRedemption = 1, redemptionsAllowed="2", expiresDt = "04/12/2025", assetPath = "234524353-23", categoryName = "", videoURLs = "Two Tylenol® Pain + Fever and Cold + Flu medicine. Redeem online or in store.", summary = "", imageAltText = "", legalText = "", disclaimer = "", paymentMethod ="POS")
  // Every progress field is null, so this completion carries no redemption or unit counts.
  val completion = OfferCompletion(advtCpnId = "12345",displayDesc = "#$ off", expiryDate = "", redeemptionsAllowed = "notApplied", redemptionsSoFar = null, redemptionLimit = null, unitsPurchased = null, unitsMax = null, allowPrint = false)
  // The UnClipped status is built twice with identical arguments, once inside OfferWithState and
  // once as the button state.
  val offerWithState = OfferWithState(offer, completion, CouponClipStatus.UnClipped(ImageAsset.IconAsset(R.drawable.ic_plus,androidx.compose.ui.graphics.Color.White)))
  AvailableCouponPreviewData(offerWithState, CouponClipStatus.UnClipped(ImageAsset.IconAsset(R.drawable.ic_plus,androidx.compose.ui.graphics.Color.White)))
}
