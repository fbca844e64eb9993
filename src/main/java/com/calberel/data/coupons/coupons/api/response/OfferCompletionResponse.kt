/*
 * Holds one offer's completion state as decoded from JSON: offerId and couponStatus are required
 * strings, while the display name, event code and the quantity and amount progress figures may be
 * null, and higherValuedPromoApplied defaults to false.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OfferCompletionResponse(
    @Json(name = "offerId") val offerId: String,
    @Json(name = "digitalOfferDisplayName") val digitalOfferDisplayName: String?,
    @Json(name = "couponStatus") val couponStatus: String,
    @Json(name = "eventCode") val eventCode: String?,
    @Json(name = "requiredQtyForOfferCompletion") val requiredQtyForOfferCompletion: Int?,
    @Json(name = "totalQtyToCompleteOffer") val totalQtyToCompleteOffer: Int?,
    @Json(name = "requiredAmtForOfferCompletion") val requiredAmtForOfferCompletion: Double?,
    @Json(name = "totalAmtToCompleteOffer") val totalAmtToCompleteOffer: Double?,
    @Json(name = "higherValuedPromoApplied") val higherValuedPromoApplied: Boolean = false
)
