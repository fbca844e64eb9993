/*
 * Moshi-mapped model of an impression response carrying a page name, a required string map and
 * optional placeholder strings.
 */
package com.calberel.foundation.analytics.analytics.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrackImpressionResponse(
    @Json(name = "pageName")
    val pageName: String,
    @Json(name = "data")
    val data: Map<String, String>,
    @Json(name = "placeholders")
    val placeholders: Map<String, String>?
)
