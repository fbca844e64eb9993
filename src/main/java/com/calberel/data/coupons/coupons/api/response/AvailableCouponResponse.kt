/*
 * Response wrapper that maps the JSON key couponDetails to a nullable list of offers.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AvailableCouponResponse(
    @Json(name = "couponDetails")
    val coupons: List<OfferResponse>?
)
