/*
 * Wraps one product entry from the "products" array, whose details sit under a nullable
 * "productInfo" key.
 */
package com.calberel.android.application.shopservice.platform.network.response.frequentlyboughtdata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FrequentlyBoughtProductsResponse(
    @Json(name = "productInfo") val productInfo: FrequentlyBoughtProductInfoResponse?
)
