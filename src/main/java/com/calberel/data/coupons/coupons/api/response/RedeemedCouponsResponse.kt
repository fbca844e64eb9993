/*
 * Holds the redeemed-coupons payload: a required summary, plus coupon and message lists that are
 * each nullable and may be absent.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RedeemedCouponsResponse(
    @Json(name = "summary")
    val summary: RedeemedSummaryResponse,
    @Json(name = "coupons")
    val coupons: List<CouponResponse>?,
    @Json(name = "messages")
    val messages: List<MessageResponse>?
)
