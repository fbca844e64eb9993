/*
 * Wraps one ProductInfo, read from the JSON key "productInfo".
 */
package com.calberel.data.coupons.coupons.api.response.qualifying

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Product(
    @Json(name = "productInfo")
    val productInfo: ProductInfo
)
