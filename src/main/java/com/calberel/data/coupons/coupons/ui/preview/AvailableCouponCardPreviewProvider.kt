/*
 * Supplies Compose preview parameters for the available-coupon card by pairing clip statuses with
 * offer completion samples over one shared offer. Each pair becomes an OfferWithState plus that
 * same status as the button state, so the card and its button always agree. zip stops at the
 * shorter list, so seven statuses against six completions give six previews.
 */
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
   * Created once per provider instance and reused by every preview, so only the completion and
   * clip status differ between cards.
   */
  val offer = Offer(uid = "1", id = "12345", brandName = "Tylenol", offerSource = "OMS", offerType = "OMS", summary = "$3 off 1", description = "L'Oreal Paris Cosmetics products", offerValue = "3$", offerValueToSort = "3.0", minQuantity = 2, type = "Amount off", couponClipped = false, expDueDays = 1, dayLeftCopy="2", expiryDate = "04/12/2025", code = "234524353-23", image = "", disclaimer = "Two Tylenol® Pain + Fever and Cold + Flu medicine. Redeem online or in store.", message = "", programCode = "", programHeadline = "", programSecondLine = "", redemptionType = "POS")

  /**
   * Because this is a getter, every read builds a new lazy sequence and rebuilds the status and
   * completion lists when iteration starts.
   */
  override val values: Sequence<AvailableCouponPreviewData>
    get() = sequence {
      // The seven statuses run in order: loading, unclipped, three partially clipped, clipped and
      // applied, then clipped but not applied. Each of the three partial entries lines up with a
      // different completion below.
      val statuses = listOf(CouponClipStatus.LoadingStatus(ImageAsset.ColorLoadingAsset(androidx.compose.ui.graphics.Color.White)),CouponClipStatus.UnClipped(ImageAsset.IconAsset( R.drawable.ic_plus,androidx.compose.ui.graphics.Color.White)),CouponClipStatus.PartialClipped(ImageAsset.IconAsset(R.drawable.ic_warning, null)),CouponClipStatus.PartialClipped(ImageAsset.IconAsset(R.drawable.ic_warning, null)),CouponClipStatus.PartialClipped(ImageAsset.IconAsset(R.drawable.ic_warning, null)),CouponClipStatus.ClippedAndApplied(ImageAsset.IconAsset(R.drawable.ic_success, null)),CouponClipStatus.ClippedButNotApplied(ImageAsset.IconAsset(R.drawable.ic_info, null)))
	  // Completions cover no counts, amounts 1.0 of 3.0, then quantities 1 of 2, 2 of 4, 0 of 2 with
	  // higher valued promo applied, and 1 of 2.
	  val completion = listOf(OfferCompletion(offerId = "12345",digitalOfferDisplayName = "#$ off", eventCode = "", couponStatus = "notApplied", requiredQtyForOfferCompletion = null, totalQtyToCompleteOffer = null, requiredAmtForOfferCompletion = null, totalAmtToCompleteOffer = null, higherValuedPromoApplied = false),OfferCompletion(offerId = "12345",digitalOfferDisplayName = "#$ off", eventCode = "", couponStatus = "notApplied", requiredQtyForOfferCompletion = null, totalQtyToCompleteOffer = null, requiredAmtForOfferCompletion= 1.0, totalAmtToCompleteOffer= 3.0, higherValuedPromoApplied = false),OfferCompletion(offerId = "12345",digitalOfferDisplayName = "#$ off", eventCode = "", couponStatus = "notApplied", requiredQtyForOfferCompletion = 1, totalQtyToCompleteOffer = 2, requiredAmtForOfferCompletion = null, totalAmtToCompleteOffer = null, higherValuedPromoApplied = false),OfferCompletion(offerId = "12345",digitalOfferDisplayName = "#$ off", eventCode = "", couponStatus = "notApplied", requiredQtyForOfferCompletion = 2, totalQtyToCompleteOffer = 4, requiredAmtForOfferCompletion = null, totalAmtToCompleteOffer = null, higherValuedPromoApplied = false),OfferCompletion(offerId = "12345",digitalOfferDisplayName = "#$ off", eventCode = "", couponStatus = "notApplied", requiredQtyForOfferCompletion = 0, totalQtyToCompleteOffer = 2, requiredAmtForOfferCompletion = null, totalAmtToCompleteOffer = null, higherValuedPromoApplied = true),OfferCompletion(offerId = "12345",digitalOfferDisplayName = "#$ off", eventCode = "", couponStatus = "notApplied", requiredQtyForOfferCompletion = 1, totalQtyToCompleteOffer = 2, requiredAmtForOfferCompletion = null, totalAmtToCompleteOffer = null, higherValuedPromoApplied = false))
	  // Pairs by index: loading with no counts, unclipped with 1.0 of 3.0, then partial with 1 of
	  // 2, 2 of 4 and 0 of 2, and clipped-and-applied with the last 1 of 2.
	  // Clipped-but-not-applied has no partner and is left out.
	  for (pair in statuses.zip(completion).asSequence()) {
		// pair.first is the status and is used twice, inside OfferWithState and as buttonState.
		// pair.second is the completion.
		yield(AvailableCouponPreviewData(OfferWithState(offer, pair.second, pair.first),pair.first))
	  }
    }
}
