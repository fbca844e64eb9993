/*
 * Holds five optional lists of product variants, read from the JSON keys color, sizes, scent,
 * count and flavor; a list stays null when its key is absent.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RelatedProductsResponse(
    @Json(name = "color") val colors: List<ProductVariantResponse>?,
    @Json(name = "sizes") val sizes: List<ProductVariantResponse>?,
    @Json(name = "scent") val scents: List<ProductVariantResponse>?,
    @Json(name = "count") val counts: List<ProductVariantResponse>?,
    @Json(name = "flavor") val flavors: List<ProductVariantResponse>?
)
