/*
 * Holds a decoded cart update: a count, subtotal, links, ids, threshold limits, items and
 * messages. Every field has a default, so a JSON object that lacks any key still builds.
 */
package com.calberel.android.application.shop.platform.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddToCartResponse(
    @Json(name = "cartCount") val cartCount: Int = 0,
    @Json(name = "subTotal") val subTotal: String? = null,
    @Json(name = "imageUrl") val imageUrl: String? = null,
    @Json(name = "cartUrl") val cartUrl: String? = null,
    @Json(name = "checkoutId") val checkoutId: String? = null,
    @Json(name = "cid") val cid: String? = null,
    @Json(name = "shippingThreshold") val shippingThreshold: String? = null,
    @Json(name = "thresholdLimits") val thresholdLimits: AddToCartThresholdLimits? = null,
    @Json(name = "orderLevelSTSEligible") val orderLevelSTSEligible: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "totalQtyAdded") val totalQtyAdded: String? = null,
    @Json(name = "items") val items: List<CartProductsDetails>? = null,
    @Json(name = "messages") val messages: List<MessagesItem>? = null
)
