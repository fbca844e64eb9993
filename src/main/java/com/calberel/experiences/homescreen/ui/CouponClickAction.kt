/*
 * Opens the coupon detail screen when a recommended home-screen coupon is tapped. invoke copies
 * the RecommendedCoupon field by field into an Offers object and fixes the image URL scheme. It
 * picks the activation and expiry dates and normalizes the expiry through OfferRepository. It then
 * hands that single offer to CouponHelper.openCouponDetail. Taps do nothing when the coupon has no
 * id or the context has no live activity.
 */
package com.calberel.experiences.homescreen.ui

import android.content.Context
import android.text.TextUtils

import sensor.AppContextHolder

import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.calberel.android.application.common.util.DateUtils2
import com.calberel.android.application.shopservice.platform.network.response.OfferImage
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCoupon
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity
import com.calberel.mobile.android.shopcommon.R

import app.coupon.sync.OfferRepository

internal class CouponClickAction(private val viewModel: DynamicHomeViewModel) : (RecommendedCoupon, Context) -> Unit {
    override fun invoke(coupon: RecommendedCoupon, context: Context) {
        val couponId = coupon.id ?: return
        val activity = context.findActivity()
        // findActivity can yield null for a non-activity context, and a finishing activity must
        // not start a new screen.
        if (activity == null || activity.isFinishing) return
        // CouponClipCallback adds ids to pendingCouponIds after a clip succeeds, so a coupon
        // clipped in this session opens in the clipped state.
        val isClipState = viewModel.pendingCouponIds.value.contains(couponId)
        // Mapping a one-element list produces exactly one Offers object, which first() takes
        // below.
        val offersList = listOf(coupon).map { couponItem ->
            Offers().apply {
                offerSummary = couponItem.summary
                offerDisclaimer = couponItem.offerDisclaimer
                // Offers keeps this flag as the text "true" or "false", not as a Boolean.
                sashRequired = if (couponItem.isBcoOffer) "true" else "false"
                sashValue = AppContextHolder.AppServicesHolder.getString(R.string.thankyou)
                offerValue = couponItem.offerValue.toString()

                var sourceUrl = couponItem.image
                val https = AppContextHolder.AppServicesHolder.getString(R.string.https)
                val http = AppContextHolder.AppServicesHolder.getString(R.string.http)

                // A null or empty image is passed through unchanged as the offer image.
                if (!TextUtils.isEmpty(sourceUrl)) {
                    // The URL is kept as is only when it contains both the http and https resource
                    // strings; otherwise the https string and a colon are put in front.
                    val isValidHttps = sourceUrl!!.contains(http) && sourceUrl.contains(https)
                    if (!isValidHttps) {
                        // Prepend the https scheme to the image URL
                        sourceUrl = https + ":" + sourceUrl
                    }
                }
                offerImage = OfferImage().apply { offerImage1 = sourceUrl }

                offerCode = couponItem.code
                targetType = couponItem.targetType
                brandName = couponItem.brandName
                offerId = couponItem.id
                categoryName = couponItem.categoryName
                offerSource = couponItem.source
                isEmplCoupon = couponItem.isEmplCoupon
                redeemableOffer = !couponItem.sneakPeek
                redemptionType = couponItem.redemptionType
                offerDescription = couponItem.description
                offerExpiryDate = couponItem.expiryDate
                isWagPlusOffer = false
                activationDate = couponItem.activeDate
                offerActivateDate = couponItem.offerActiveDate
                activationDate = couponItem.activationDate

                // activeDate takes precedence over offerActiveDate; when both are null, the
                // earlier null assignment stands.
                if (couponItem.activeDate != null) {
                    offerActivateDate = couponItem.activeDate
                } else if (couponItem.offerActiveDate != null) {
                    offerActivateDate = couponItem.offerActiveDate
                }

                // expiryDate takes precedence over offerExpiryDate as the expiry source.
                if (couponItem.expiryDate != null) {
                    offerExpiryDate = couponItem.expiryDate
                } else if (couponItem.offerExpiryDate != null) {
                    offerExpiryDate = couponItem.offerExpiryDate
                }

                // Must run before parseDateMillis, so that expiryDateAsUTC is computed from the
                // normalized expiry string.
                OfferRepository.normalizeExpiryDate(this)
                offerSourceList = couponItem.offerSourceList
                expiryDateAsUTC = DateUtils2.parseDateMillis(offerExpiryDate)
            }
        }
        CouponHelper.openCouponDetail(
            activity,
            isClipState,
            7,
            offersList.first(),
            context,
            false
        )
    }
}
