/*
 * Moshi model for a price pair, regular and sale, both kept as nullable strings.
 */
package com.calberel.data.shop.productsearchinternal.remote.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PriceInfoResponse(
    @Json(name = "regularPrice") val regularPrice: String?,
    @Json(name = "salePrice") val salePrice: String?
)
