/*
 * Holds a list of coupon details, mapped to and from the JSON key couponDetails as the coupons
 * property.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CouponOfferSearchResponse(
    @param:Json(name = "couponDetails")
    val coupons: List<CouponDetailsResponse>,
)
