/*
 * Holds one category entry: id, name, url and redirectUrl must be non-null strings, imageUrl may
 * be null, and type defaults to null.
 */
package com.calberel.data.shop.categories.data.impl.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShopCategoryResponse(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "url") val url: String,
    @Json(name = "imageUrl") val imageUrl: String?,
    @Json(name = "redirectUrl") val redirectUrl: String,
    @Json(name = "type") val type: String? = null
)
