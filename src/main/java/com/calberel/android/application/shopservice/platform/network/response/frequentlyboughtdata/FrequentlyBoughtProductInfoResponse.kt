/*
 * Models one product entry as parsed from JSON. Every field is nullable, so missing keys become
 * null instead of failing. The "prodId" key maps to productId, and price and SKU data arrive as
 * nested objects with their own adapters.
 */
package com.calberel.android.application.shopservice.platform.network.response.frequentlyboughtdata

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
    @Json(name = "prodId") val productId: String?,
    @Json(name = "availableSkus") val availableSkus: AvailableSkusResponse?
)
