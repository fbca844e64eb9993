/*
 * Moshi model for one buy-again product. Every field is nullable, the review count stays a string,
 * prices sit in a nested PriceInfoResponse, and the JSON key "imageUrl450" is exposed as imageUrl.
 */
package com.calberel.data.shop.productsearchinternal.remote.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BuyAgainProductInfoResponse(
    @Json(name = "wic") val wic: String?,
    @Json(name = "prodId") val prodId: String?,
    @Json(name = "skuId") val skuId: String?,
    @Json(name = "reviewCount") val reviewCount: String?,
    @Json(name = "reviewURL") val reviewURL: String?,
    @Json(name = "productSize") val productSize: String?,
    @Json(name = "imageUrl450") val imageUrl: String?,
    @Json(name = "productDisplayName") val productDisplayName: String?,
    @Json(name = "productDisplayType") val productDisplayType: String?,
    @Json(name = "priceInfo") val priceInfo: PriceInfoResponse?
)
