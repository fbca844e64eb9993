/*
 * Holds one product line for an add-to-cart request and asks Moshi to generate its adapter. Every
 * property has a default, and quantity, which starts at 0, is the only non-nullable one.
 */
package com.calberel.android.application.shop.platform.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddToCartRequestProductInfo
(
    @Json(
        name = "quantity"
    ) var quantity: Int = 0,

    @Json(
        name = "deliveryOption"
    ) var deliveryOption : String? = null,

    @Json(
        name = "skuId"
    ) var skuId: String? = null,

    @Json(
        name = "type"
    ) val type: String? = null,

    @Json(
        name = "gtin"
    ) val gtin: String? = null
)
