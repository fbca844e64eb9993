/*
 * Holds a coupon response with an eligible product count, a zero-state URL and a coupon list.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RxOrderCouponResponse(
    @Json(name = "eligibleProducts") val eligibleProducts: Int,
    @Json(name = "zeroStateUrl") val zeroStateUrl: String,
    @Json(name = "coupons") val coupons: List<RxOrderCoupon>,
)
