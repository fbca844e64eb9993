/*
 * Holds optional impression and click tracking payloads. Moshi codegen generates its adapter, and
 * either key may be absent or null.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse

@JsonClass(generateAdapter = true)
data class HeaderTrackingResponse(
    @Json(name = "impressionTracking") val impressionTracking: TrackImpressionPartialResponse?,
    @Json(name = "clickTracking") val clickTracking: TrackActionResponse?,
)
