/*
 * Holds one product variant as three nullable strings read from the JSON keys value, key and url.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductVariantResponse(
    @Json(name = "value") val value: String?,
    @Json(name = "key") val key: String?,
    @Json(name = "url") val url: String?
)
