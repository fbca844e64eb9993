/*
 * Models the offers list response: coupons and messages default to empty lists when absent, while
 * filter is required.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OffersResponse(
    @param:Json(name = "couponList") val coupons: List<CouponResponse> = emptyList(),
    @param:Json(name = "filter") val filter: CouponSearchFilterResponse,
    @param:Json(name = "messages") val messages: List<MessageResponse> = emptyList()
)
