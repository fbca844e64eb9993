/*
 * Promo outcome split into two optional lists: discounts whose coupon codes were applied, and
 * discounts whose coupon codes were not.
 */
package com.calberel.data.apply.promo.code.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PromoInfo(
    @Json(name = "appliedDiscounts") val appliedDiscounts: List<AppliedDiscounts>?,
    @Json(name = "notAppliedDiscounts") val notAppliedDiscounts: List<NotAppliedDiscounts>?
)
