/*
 * Describes the JSON body for listing a member's clipped coupons. The Kotlin property source is
 * sent under the key svcRequestor.
 */
package com.calberel.data.coupons.coupons.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClippedCouponsRequest(
    @Json(name = "encLoyaltyId")
    val loyaltyId: String,
    @Json(name = "svcRequestor")
    val source: String = "ECOMMMWS"
)
