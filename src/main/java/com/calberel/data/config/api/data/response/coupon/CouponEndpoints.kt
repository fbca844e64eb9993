/*
 * Groups the coupon service endpoints parsed from config JSON, mapping keys such as "Unclip" and
 * "Personalizedservice" to Kotlin property names. Eleven endpoints are non-null, so the generated
 * adapter fails when one is absent or null. The three offer entries are nullable and become null
 * when their keys are missing.
 */
package com.calberel.data.config.api.data.response.coupon

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.data.config.api.data.response.Endpoint

@JsonClass(generateAdapter = true)
data class CouponEndpoints(
    @Json(name = "Clip") val clip: Endpoint,
    @Json(name = "Unclip") val unClip: Endpoint,
    @Json(name = "SavedCouponsSearch") val savedCouponsSearch: Endpoint,
    @Json(name = "Recommended") val recommended: Endpoint,
    @Json(name = "GetClipInfo") val getClipInfo: Endpoint,
    @Json(name = "Clipped") val clipped: Endpoint,
    @Json(name = "Redeemed") val redeemed: Endpoint,
    @Json(name = "Personalizedservice") val personalizedService: Endpoint,
    @Json(name = "SavedSearch") val savedSearch: Endpoint,
    @Json(name = "SavingsSummary") val savingsSummary: Endpoint,
    @Json(name = "AvailableCouponOfferCompletion") val offerCompletion: Endpoint?,
    @Json(name = "AvailableCouponOfferDetails") val offerDetails: Endpoint?,
    @Json(name = "LegacyOfferDetails") val offerDetailsLegacy: Endpoint?,
    @Json(name = "RalnoRoProductList") val ralnoRoProductList: Endpoint,
)
