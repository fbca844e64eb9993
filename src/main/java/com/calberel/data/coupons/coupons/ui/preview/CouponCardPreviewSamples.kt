/*
 * Builds a fixed list of OfferWithState samples for coupon card previews. One shared Offer is
 * combined with two parallel lists, one of clip statuses and one of completion records, which are
 * matched by position. Each call to buildCouponCards rebuilds both lists but reuses the same Offer
 * instance.
 */
package com.calberel.data.coupons.coupons.ui.preview

import androidx.compose.ui.graphics.Color
import com.calberel.data.coupons.coupons.api.data.Offer
import com.calberel.data.coupons.coupons.api.data.OfferCompletion
import com.calberel.experiences.designsystem.R
import app.coupon4.OfferWithState
import app.coupons2.CouponClipStatus
import imageasset.ImageAsset

class CouponCardPreviewSamples {
    /**
     * This is the single sample offer behind every card, so the cards differ only in clip status
     * and completion.
     */
    private val offer: Offer =
        Offer(
            uid = "1",
            id = "12345",
            brandName = "L'Oreal",
            offerSource = "OMS",
            offerType = "OMS",
            summary = "$3 off 1",
            description = "L'Oreal Paris Cosmetics products",
            offerValue = "3$",
            offerValueToSort = "3.0",
            minQuantity = 2,
            type = "Amount off",
            couponClipped = false,
            expDueDays = 1,
            dayLeftCopy = "2",
            expiryDate = "04/12/2025",
            code = "234524353-23",
            image = "",
            disclaimer = "",
            message = "",
            programCode = "",
            programHeadline = "",
            programSecondLine = "",
            redemptionType = "POS",
        )

    /**
     * Returns one OfferWithState for each index present in both the status list and the completion
     * list.
     */
    fun buildCouponCards(): List<OfferWithState> {
        // Clip states in card order, each carrying the image asset its indicator shows. The entry
        // at index i pairs with offerCompletion[i].
        val couponClipStatus =
            listOf(
                CouponClipStatus.LoadingStatus(ImageAsset.ColorLoadingAsset(color = Color.White)),
                CouponClipStatus.UnClipped(ImageAsset.IconAsset(R.drawable.ic_plus, Color.White)),
                CouponClipStatus.PartialClipped(ImageAsset.IconAsset(R.drawable.ic_warning, null)),
                CouponClipStatus.PartialClipped(ImageAsset.IconAsset(R.drawable.ic_warning, null)),
                CouponClipStatus.PartialClipped(ImageAsset.IconAsset(R.drawable.ic_warning, null)),
                CouponClipStatus.ClippedAndApplied(ImageAsset.IconAsset(R.drawable.ic_success, null)),
                CouponClipStatus.ClippedButNotApplied(ImageAsset.IconAsset(R.drawable.ic_info, null)),
            )

        // Completion records matched by index to the statuses above, with varying numeric
        // arguments: for example, null, null, 1.0 and 3.0 sit beside UnClipped, and 0, 2 with a
        // true flag sit beside the third PartialClipped entry.
        val offerCompletion =
            listOf(
                OfferCompletion("12345", "#$ off", "notApplied", "", null, null, null, null, false),
                OfferCompletion("12345", "#$ off", "notApplied", "", null, null, 1.0, 3.0, false),
                OfferCompletion("12345", "#$ off", "notApplied", "", 1, 2, null, null, false),
                OfferCompletion("12345", "#$ off", "notApplied", "", 2, 4, null, null, false),
                OfferCompletion("12345", "#$ off", "notApplied", "", 0, 2, null, null, true),
                OfferCompletion("12345", "#$ off", "notApplied", "", 1, 2, null, null, false),
            )

        // zip pairs the lists by index and stops at the shorter one, so 7 statuses and 6
        // completions give 6 cards. asSequence only defers the map until toList runs.
        return couponClipStatus
            .zip(offerCompletion)
            .asSequence()
            .map { (status, couponCompletion) ->
                OfferWithState(offer, couponCompletion, status)
            }.toList()
    }
}
