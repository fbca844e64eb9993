/*
 * Describes one what's-new payload: an id, an optional minimum app version, its pages and optional
 * tracking data. Moshi reads and writes it through WhatsNewResponseJsonAdapter under the JSON
 * names shown.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionAggregateResponse

@JsonClass(generateAdapter = true)
data class WhatsNewResponse (
    @Json(name = "id") val id: String,
    @Json(name = "minAppVersion") val minAppVersion: Double?,
    @Json(name = "pages") val pages: List<WhatsNewPageResponse>,
    @Json(name = "tracking") val tracking: TrackImpressionAggregateResponse?,
    @Json(name = "closeActionTracking") val closeActionTracking: TrackActionResponse?
    )
