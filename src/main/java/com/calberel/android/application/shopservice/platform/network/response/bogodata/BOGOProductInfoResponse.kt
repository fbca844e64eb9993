/*
 * Models one product in a BOGO offer as received from JSON, with every field nullable so absent
 * keys decode to null. The JSON key prodId is exposed as productId, priceInfo nests a
 * BOGOPriceInfoResponse, and availableSkus reuses the type from the frequently-bought response
 * package.
 */
package com.calberel.android.application.shopservice.platform.network.response.bogodata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.android.application.shopservice.platform.network.response.frequentlyboughtdata.AvailableSkusResponse

@JsonClass(generateAdapter = true)
data class BOGOProductInfoResponse(
    @Json(name = "productDisplayName")
    val productDisplayName: String?,
    @Json(name = "productSize")
    val productSize: String?,
    @Json(name = "reviewHoverMessage")
    val reviewHoverMessage: String?,
    @Json(name = "reviewURL")
    val reviewURL: String?,
    @Json(name = "reviewCount")
    val reviewCount: String?,
    @Json(name = "priceInfo")
    val priceInfo: BOGOPriceInfoResponse?,
    @Json(name = "imageUrl")
    val imageUrl: String?,
    @Json(name = "skuId")
    val skuId: String?,
    @Json(name = "prodId")
    val productId: String?,
    @Json(name = "availableSkus")
    val availableSkus: AvailableSkusResponse?,
)
