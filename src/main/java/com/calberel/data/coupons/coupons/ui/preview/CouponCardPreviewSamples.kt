package com.calberel.data.coupons.coupons.ui.preview

import androidx.compose.ui.graphics.Color
import com.calberel.data.coupons.coupons.api.data.Offer
import com.calberel.data.coupons.coupons.api.data.OfferCompletion
import com.calberel.experiences.designsystem.R
import app.coupon4.OfferWithState
import app.coupons2.CouponClipStatus
import imageasset.ImageAsset

/**
 * Every card built here shares the one offer below; only the clip status and the completion change
 * between cards.
 */
class CouponCardPreviewSamples {
    private val offer: Offer =
        Offer(
            couponId = "1",
            programIdentifier = "12345",
            imageAltTag = "L'Oreal",
            rawTitle = "OMS",
            couponUniqueId = "OMS",
            title = "$3 off 1",
            subTitle = "L'Oreal Paris Cosmetics products",
            offerValue = "3$",
            minimumThreshold = "3.0",
            imageSize = 2,
            imageAlignment = "Amount off",
            imagePosition = false,
            categoryId = 1,
            catId = "2",
            expiryDate = "04/12/2025",
            termsAndConditions = "234524353-23",
            offerTypeCode = "",
            disclaimerColor = "",
            disclaimerText = "",
            formattedExpirationDate = "",
            content = "",
            state = "",
            channelCode = "POS",
        )

    /**
     * zip stops at the shorter list: seven statuses against six completions give six cards, so
     * ClippedButNotApplied is never shown.
     */
    fun buildCouponCards(): List<OfferWithState> {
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

        // Entry i pairs with status i, so order matters; the three PartialClipped statuses get the
        // pairs 1,2 then 2,4 then 0,2, the last with the flag set.
        val offerCompletion =
            listOf(
                OfferCompletion("12345", "#$ off", "notApplied", "", null, null, null, null, false),
                OfferCompletion("12345", "#$ off", "notApplied", "", null, null, 1.0, 3.0, false),
                OfferCompletion("12345", "#$ off", "notApplied", "", 1, 2, null, null, false),
                OfferCompletion("12345", "#$ off", "notApplied", "", 2, 4, null, null, false),
                OfferCompletion("12345", "#$ off", "notApplied", "", 0, 2, null, null, true),
                OfferCompletion("12345", "#$ off", "notApplied", "", 1, 2, null, null, false),
            )

        // asSequence adds only laziness here; toList forces every pair straight away.
        return couponClipStatus
            .zip(offerCompletion)
            .asSequence()
            .map { (status, couponCompletion) ->
                OfferWithState(offer, status, couponCompletion)
            }.toList()
    }
}
