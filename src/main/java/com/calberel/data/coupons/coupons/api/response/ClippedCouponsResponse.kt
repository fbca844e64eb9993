/*
 * Holds a clipped-coupons reply: a required summary and filter, plus an optional coupon list and
 * filter options under the capitalized key "FilterOptions".
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClippedCouponsResponse(
    @Json(name = "summary") val summaryResponse: ClippedCouponsSummaryResponse,
    @Json(name = "coupons") val clippedCoupons: List<CouponResponse>?,
    @Json(name = "filter") val filter: FilterResponse,
    @Json(name = "FilterOptions") val filterOptions: FilterOptionsResponse?
)
