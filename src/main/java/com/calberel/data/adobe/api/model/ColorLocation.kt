/*
 * Pairs an optional color string with an optional numeric location, both read from JSON keys of
 * the same names.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ColorLocation(
    @Json(name = "color")
    val color: String?,
    @Json(name = "location")
    val location: Double?
)
