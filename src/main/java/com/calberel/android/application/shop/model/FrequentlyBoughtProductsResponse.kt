/*
 * Moshi model wrapping one nullable productInfo object; it is the element type of the products
 * list.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FrequentlyBoughtProductsResponse(
    @Json(name = "productInfo") val productInfo: FrequentlyBoughtProductInfoResponse?
)
