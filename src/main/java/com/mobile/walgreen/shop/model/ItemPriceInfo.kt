/*
 * Holds one item's nullable price fields read from JSON: a Float subtotal and a string bogoPrice.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ItemPriceInfo(
    @Json(name = "unitItemRawSubtotal")
    val unitItemRawSubtotal: Float?,
    @Json(name = "bogoPrice")
    val bogoPrice: String?
)
