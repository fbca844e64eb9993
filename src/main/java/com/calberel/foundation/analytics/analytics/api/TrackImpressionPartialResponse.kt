/*
 * Moshi-mapped model of an impression response carrying an aggregation id, a required string map
 * and optional placeholder strings.
 */
package com.calberel.foundation.analytics.analytics.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrackImpressionPartialResponse(
    @Json(name = "aggregationId")
    val aggregationId: String,
    @Json(name = "data")
    val data: Map<String, String>,
    @Json(name = "placeholders")
    val placeholders: Map<String, String>?
)
