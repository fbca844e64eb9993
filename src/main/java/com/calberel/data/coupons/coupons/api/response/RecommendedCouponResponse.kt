/*
 * Holds a coupon recommendation payload: a required summary, an optional filter, optional filter
 * options read from the capitalised "FilterOptions" key, and a coupon list.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecommendedCouponResponse(
    @Json(name = "summary")
    val summary: SummaryResponse,
    @Json(name = "filter")
    val filter: FilterResponse?,
    @Json(name = "FilterOptions")
    val filterOptions: FilterOptionsResponse?,
    @Json(name = "coupons")
    val coupons: List<CouponResponse>
)
