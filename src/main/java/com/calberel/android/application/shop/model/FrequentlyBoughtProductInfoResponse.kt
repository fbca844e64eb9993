/*
 * Moshi model for one product JSON object. Every field is nullable, including the nested priceInfo
 * object, so absent keys become null. The JSON key prodId maps to the property productId.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FrequentlyBoughtProductInfoResponse(
    @Json(name = "productDisplayName") val productDisplayName: String?,
    @Json(name = "productSize") val productSize: String?,
    @Json(name = "reviewHoverMessage") val reviewHoverMessage: String?,
    @Json(name = "reviewURL") val reviewURL: String?,
    @Json(name = "reviewCount") val reviewCount: String?,
    @Json(name = "priceInfo") val priceInfo: FrequentlyBoughtPriceInfoResponse?,
    @Json(name = "imageUrl") val imageUrl: String?,
    @Json(name = "skuId") val skuId: String?,
    @Json(name = "prodId") val productId: String?
)
