/*
 * Request body for applying a promo code, made of a non-null action string and a non-null coupon
 * code string.
 */
package com.calberel.data.apply.promo.code.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApplyPromoCodeRequest(
    @Json(name = "action") val action: String,
    @Json(name = "couponCode") val couponCode: String
)
