/*
 * Response describing an aggregated impression: a required aggregation id, separator and data map,
 * with an optional page name, action and placeholders, read from JSON through Moshi.
 */
package com.calberel.foundation.analytics.analytics.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrackImpressionAggregateResponse(
    @Json(name = "aggregationId") val aggregationId: String,
    @Json(name = "aggregationSeparator") val aggregationSeparator: String,
    @Json(name = "pageName") val pageName: String?,
    @Json(name = "action") val action: String?,
    @Json(name = "data") val data: Map<String, String>,
    @Json(name = "placeholders") val placeholders: Map<String, String>?,
)
