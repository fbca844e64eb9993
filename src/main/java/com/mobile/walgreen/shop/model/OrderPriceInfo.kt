/*
 * Holds the optional totalItemRawSubTotal number of an order, read as a Double.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderPriceInfo(
    @Json(name = "totalItemRawSubTotal")
    val totalItemRawSubTotal: Double?
)
