/*
 * Holds the two optional gift-card amounts read from the giftCardThreshold and
 * totalGiftCardsItemAmount JSON keys.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GiftCardLimits(
    @Json(name = "giftCardThreshold")
    val giftCardThreshold: Float?,
    @Json(name = "totalGiftCardsItemAmount")
    val totalGiftCardsItemAmount: Float?
)
