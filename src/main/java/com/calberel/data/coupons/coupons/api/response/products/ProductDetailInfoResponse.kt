/*
 * Holds the optional product details read from the JSON key prodDetails, which stay null when the
 * key is absent.
 */
package com.calberel.data.coupons.coupons.api.response.products

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductDetailInfoResponse(
    @Json(name = "prodDetails")
    val shopProductDetails: ProductOffersResponse? = null,
)
