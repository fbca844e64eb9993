/*
 * Describes the JSON body for clipping one coupon. The Kotlin names couponId and loyaltyId map to
 * the JSON keys id and encLoyaltyId, and requester, source and redemption type have fixed
 * defaults.
 */
package com.calberel.data.coupons.coupons.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClipCouponRequest(
    @Json(name = "id")
    val couponId: String,
    @Json(name = "encLoyaltyId")
    val loyaltyId: String,
    @Json(name = "svcRequestor")
    val svcRequestor: String = "ECOMMMWS",
    @Json(name = "source")
    val source: String = "Storefront ROTO",
    @Json(name = "offerStartDate")
    val offerStartDate: String? = null,
    @Json(name = "offerEndDate")
    val offerEndDate: String? = null,
    @Json(name = "redemptionType")
    val redemptionType: String = "POS"
)
