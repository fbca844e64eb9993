/*
 * Holds a page name, a required string map named data and optional placeholders;
 * ImpressionTrackingJsonAdapter lets only placeholders be absent or null.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImpressionTracking(
    @Json(name = "pageName") val pageName: String,
    @Json(name = "data") val data: Map<String, String>,
    @Json(name = "placeholders") val placeholders: Map<String, String>?
)
