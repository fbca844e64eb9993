/*
 * Header data with a required headline and icon URL, stored under the JSON keys headline and
 * iconUrl.
 */
package com.calberel.data.photo.auto.crop.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HeaderResponse(
    @Json(name = "headline")
    val headline: String,
    @Json(name = "iconUrl")
    val iconUrl: String,
)
