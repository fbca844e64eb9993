/*
 * Root of the frequently-bought JSON: a nullable list under "products", null when the key is
 * absent.
 */
package com.calberel.android.application.shopservice.platform.network.response.frequentlyboughtdata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FrequentlyBoughtResponse(
    @Json(name = "products") val products: List<FrequentlyBoughtProductsResponse>?,
)
