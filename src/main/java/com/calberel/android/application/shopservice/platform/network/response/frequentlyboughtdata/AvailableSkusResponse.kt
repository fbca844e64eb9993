/*
 * Holds the four optional SKU lists of a frequently-bought response, each nullable and mapped to
 * the JSON key of the same name.
 */
package com.calberel.android.application.shopservice.platform.network.response.frequentlyboughtdata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AvailableSkusResponse(
    @Json(name = "count")
    val count: List<SwatchResponse>?,
    @Json(name = "colorSwatch")
    val colorSwatch: List<SwatchResponse>?,
    @Json(name = "size")
    val size: List<SwatchResponse>?,
    @Json(name = "productSize")
    val productSize: List<SwatchResponse>?,
)
