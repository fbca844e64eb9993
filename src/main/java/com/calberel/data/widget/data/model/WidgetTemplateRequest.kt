/*
 * Carries five optional location and identifier strings for a widget template request; the Kotlin
 * names latitude and longitude are sent as lat and long.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WidgetTemplateRequest(
    @Json(name = "lat")
    val latitude: String?,
    @Json(name = "long")
    val longitude: String?,
    @Json(name = "previousProfileId")
    val previousProfileId: String?,
    @Json(name = "lorraNo")
    val lorraNo: String?,
    @Json(name = "sddStoreNo")
    val sddStoreNo: String?,
)
