/*
 * Response to a promo code application, carrying an optional promoInfo object.
 */
package com.calberel.data.apply.promo.code.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApplyPromoCodeResponse(
    @Json(name = "promoInfo") val promoInfo: PromoInfo?
)
