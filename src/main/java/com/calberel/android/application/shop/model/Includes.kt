/*
 * Holds a map of Product by string key and a list of strings, both required, read from the JSON
 * keys "Products" and "ProductsOrder".
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Includes(
    @Json(name = "Products") val itemMapProducts: Map<String, Product>,
    @Json(name = "ProductsOrder") val productsOrder: List<String>
)
