/*
 * Result of a cart update: status, shipping and gift card details, messages and threshold limits,
 * each nullable.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateCartResponse(
    @Json(name = "status") val status: String?,
    @Json(name = "shippingInfos") val shippingInfos: List<ShippingInfo>?,
    @Json(name = "giftCardLimits") val giftCardLimits: GiftCardLimits?,
    @Json(name = "messages") val messages: List<Message>?,
    @Json(name = "thresholdLimits") val thresholdLimits: ThresholdLimits?,
)
