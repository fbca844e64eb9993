/*
 * Describes one ad unit from the response: its name, the adUnitIDAOS string, a default and a
 * tablet width and height, a position string and a list of custom template IDs, all required and
 * non-null once decoded.
 */
package com.calberel.data.advertisement.api.google.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GoogleAdResponseItem(
    @Json(ignore = false, name = "name")
    val name: String,
    @Json(ignore = false, name = "adUnitIDAOS")
    val adUnitIDAOS: String,
    @Json(ignore = false, name = "width")
    val width: Int,
    @Json(ignore = false, name = "height")
    val height: Int,
    @Json(ignore = false, name = "widthTablet")
    val widthTablet: Int,
    @Json(ignore = false, name = "heightTablet")
    val heightTablet: Int,
    @Json(ignore = false, name = "position")
    val position: String,
    @Json(ignore = false, name = "nativeCustomTemplateIds")
    val nativeCustomTemplateIds: List<String>
)
