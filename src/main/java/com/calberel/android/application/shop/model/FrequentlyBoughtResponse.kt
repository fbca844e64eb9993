/*
 * Top-level Moshi model holding a nullable list of FrequentlyBoughtProductsResponse entries.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FrequentlyBoughtResponse(
    @Json(name = "products") val products: List<FrequentlyBoughtProductsResponse>?
)
