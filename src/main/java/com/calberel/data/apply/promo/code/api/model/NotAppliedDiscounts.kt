/*
 * Holds the coupon code of one discount that was not applied, read from the JSON field couponCode,
 * which may be null.
 */
package com.calberel.data.apply.promo.code.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotAppliedDiscounts(
    @Json(name = "couponCode") val couponCode: String?
)
