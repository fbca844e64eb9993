/*
 * Result of a quantity update: a status string plus optional shipping infos, gift card limits,
 * messages and threshold limits, each nullable and mapped by Moshi.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateProductQuantityResponse(
    @Json(name = "status")
    val status: String?,
    @Json(name = "shippingInfos")
    val shippingInfos: List<ShippingInfo?>?,
    @Json(name = "giftCardLimits")
    val giftCardLimits: GiftCardLimits?,
    @Json(name = "messages")
    val messages: List<Message?>?,
    @Json(name = "thresholdLimits")
    val thresholdLimits: ThresholdLimits?
)
