/*
 * Holds the five parts of a product details payload. All are non-null, so missing parts must fail
 * while parsing. ProductDetailsResponseJsonAdapter reads otherDetails from the "prodDetails" key.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductDetailsResponse(
    val productInfo: ProductInfoResponse,
    val priceInfo: PriceInfoResponse,
    @Json(name = "inventory")
    val inventory : InventoryResponse,
    @Json(name = "prodDetails")
    val otherDetails : OtherDetailsResponse,
    @Json(name = "onlineRedemption")
    val onlineRedemption : OnlineRedemptionResponse,

    )
