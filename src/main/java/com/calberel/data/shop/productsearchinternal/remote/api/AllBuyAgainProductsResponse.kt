/*
 * Moshi model for a buy-again response that holds a nullable list of product entries under
 * "products".
 */
package com.calberel.data.shop.productsearchinternal.remote.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AllBuyAgainProductsResponse(
    @Json(name = "products") val products: List<BuyAgainProductInfoResponse>?
)
