package com.calberel.data.coupons.coupons.ui.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import app.coupon4.OfferWithState
import app.coupons2.CouponClipStatus
import com.calberel.data.coupons.coupons.api.data.Offer
import com.calberel.data.coupons.coupons.api.data.OfferCompletion
import com.calberel.experiences.designsystem.R
import imageasset.ImageAsset

internal class AvailableCouponCardPreviewProvider : PreviewParameterProvider<AvailableCouponPreviewData> {
  /**
   * One offer is shared by every preview, so only the completion and clip status differ between
   * them.
   */
  val offer = Offer(cpgnId = "1", offerId = "12345", brandDescription = "Tylenol", familyDescription = "OMS", tenderType = "OMS", couponLongDescription = "$3 off 1", couponDescription = "L'Oreal Paris Cosmetics products", couponImage = "3$", couponImageURL = "3.0", couponType = 2, brandName = "Amount off", clipped = false, numOfDailyRedemption = 1, redemptionsAllowed="2", expiresDt = "04/12/2025", assetPath = "234524353-23", categoryName = "", videoURLs = "Two Tylenol® Pain + Fever and Cold + Flu medicine. Redeem online or in store.", summary = "", imageAltText = "", legalText = "", disclaimer = "", paymentMethod = "POS")

  override val values: Sequence<AvailableCouponPreviewData>
    get() = sequence {
      // Order matters: each status is paired with the completion at the same index.
      val statuses = listOf(CouponClipStatus.LoadingStatus(ImageAsset.ColorLoadingAsset(androidx.compose.ui.graphics.Color.White)),CouponClipStatus.UnClipped(ImageAsset.IconAsset( R.drawable.ic_plus,androidx.compose.ui.graphics.Color.White)),CouponClipStatus.PartialClipped(ImageAsset.IconAsset(R.drawable.ic_warning, null)),CouponClipStatus.PartialClipped(ImageAsset.IconAsset(R.drawable.ic_warning, null)),CouponClipStatus.PartialClipped(ImageAsset.IconAsset(R.drawable.ic_warning, null)),CouponClipStatus.ClippedAndApplied(ImageAsset.IconAsset(R.drawable.ic_success, null)),CouponClipStatus.ClippedButNotApplied(ImageAsset.IconAsset(R.drawable.ic_info, null)))
	  // Completions cover no counts, 1 of 3 units, then redemptions 1 of 2, 2 of 4, 0 of 2 with
	  // printing allowed, and 1 of 2.
	  val completion = listOf(OfferCompletion(advtCpnId = "12345",displayDesc = "#$ off", expiryDate = "", redeemptionsAllowed = "notApplied", redemptionsSoFar = null, redemptionLimit = null, unitsPurchased = null, unitsMax = null, allowPrint = false),OfferCompletion(advtCpnId = "12345",displayDesc = "#$ off", expiryDate = "", redeemptionsAllowed = "notApplied", redemptionsSoFar = null, redemptionLimit = null, unitsPurchased= 1.0, unitsMax= 3.0, allowPrint = false),OfferCompletion(advtCpnId = "12345",displayDesc = "#$ off", expiryDate = "", redeemptionsAllowed = "notApplied", redemptionsSoFar = 1, redemptionLimit = 2, unitsPurchased = null, unitsMax = null, allowPrint = false),OfferCompletion(advtCpnId = "12345",displayDesc = "#$ off", expiryDate = "", redeemptionsAllowed = "notApplied", redemptionsSoFar = 2, redemptionLimit = 4, unitsPurchased = null, unitsMax = null, allowPrint = false),OfferCompletion(advtCpnId = "12345",displayDesc = "#$ off", expiryDate = "", redeemptionsAllowed = "notApplied", redemptionsSoFar = 0, redemptionLimit = 2, unitsPurchased = null, unitsMax = null, allowPrint = true),OfferCompletion(advtCpnId = "12345",displayDesc = "#$ off", expiryDate = "", redeemptionsAllowed = "notApplied", redemptionsSoFar = 1, redemptionLimit = 2, unitsPurchased = null, unitsMax = null, allowPrint = false))
	  // zip stops at the shorter list, so seven statuses and six completions give six previews and
	  // ClippedButNotApplied is never paired.
	  for (pair in statuses.zip(completion).asSequence()) {
		// The same status object goes into OfferWithState and into buttonState, so the two always
		// agree.
		yield(AvailableCouponPreviewData(OfferWithState(offer, pair.second, pair.first),pair.first))
	  }
    }
}
