/*
 * Holds a list of OffersResponse items, empty by default, under the key offers.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CouponSearchResponse(
    @Json(name = "offers") val offers: List<OffersResponse> = emptyList(),
)
