/*
 * Builds a single unclipped preview of the sample offer inside a sequence scope, with a completion
 * that carries no quantity or amount figures.
 */
package com.calberel.data.coupons.coupons.ui.preview

import app.coupon4.OfferWithState
import app.coupons2.CouponClipStatus
import com.calberel.data.coupons.coupons.api.data.Offer
import com.calberel.data.coupons.coupons.api.data.OfferCompletion
import com.calberel.experiences.designsystem.R
import imageasset.ImageAsset

internal suspend fun SequenceScope<AvailableCouponPreviewData>.availableCouponPreviewValues() {
  val offer = Offer(uid = "1", id = "12345", brandName = "Tylenol", offerSource = "OMS", offerType = "OMS", summary = "$3 off 1", description = "L'Oreal Paris Cosmetics products", offerValue = "3$", offerValueToSort = "3.0", minQuantity = 2, type = "Amount off", couponClipped = false, expDueDays = 1, dayLeftCopy="2", expiryDate = "04/12/2025", code = "234524353-23", image = "", disclaimer = "Two Tylenol® Pain + Fever and Cold + Flu medicine. Redeem online or in store.", message = "", programCode = "", programHeadline = "", programSecondLine = "", redemptionType ="POS")
  // Every required and total quantity and amount field is null and no higher valued promo is
  // applied, so this completion holds no progress figures.
  val completion = OfferCompletion(offerId = "12345",digitalOfferDisplayName = "#$ off", eventCode = "", couponStatus = "notApplied", requiredQtyForOfferCompletion = null, totalQtyToCompleteOffer = null, requiredAmtForOfferCompletion = null, totalAmtToCompleteOffer = null, higherValuedPromoApplied = false)
  // The same unclipped plus-icon status is built twice, once inside OfferWithState and once as the
  // button state, so both agree.
  val offerWithState = OfferWithState(offer, completion, CouponClipStatus.UnClipped(ImageAsset.IconAsset(R.drawable.ic_plus,androidx.compose.ui.graphics.Color.White)))
  AvailableCouponPreviewData(offerWithState, CouponClipStatus.UnClipped(ImageAsset.IconAsset(R.drawable.ic_plus,androidx.compose.ui.graphics.Color.White)))
}
