/*
 * Holds one category entry from a network response, with five required string fields that Moshi
 * maps by the same JSON key names.
 */
package com.calberel.android.application.shop.platform.network.response.categories

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Category(
    @Json(name = "id") val id: String,
    @Json(name = "imageUrl") val imageUrl: String,
    @Json(name = "name") val name: String,
    @Json(name = "redirectUrl") val redirectUrl: String,
    @Json(name = "url") val url: String
)
