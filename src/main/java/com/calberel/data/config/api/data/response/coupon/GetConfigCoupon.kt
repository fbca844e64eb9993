/*
 * Wraps the required coupon endpoints read from the JSON key endpoints.
 */
package com.calberel.data.config.api.data.response.coupon

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetConfigCoupon(
   @Json(name = "endpoints") val endpoints: CouponEndpoints
)
