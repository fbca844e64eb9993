/*
 * Carries a page name, a map of string data and an optional map of placeholders; only placeholders
 * may be null or absent.
 */
package com.calberel.data.twofa.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImpressionTracking(
    @Json(name = "pageName") val pageName: String,
    @Json(name = "data") val data: Map<String, String>,
    @Json(name = "placeholders") val placeholders: Map<String, String>?
)
