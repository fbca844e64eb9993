/*
 * JSON model in which title and action are required and non-null, while tracking may be absent or
 * null; RalnoRoResponseJsonAdapter converts it.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse

@JsonClass(generateAdapter = true)
data class RalnoRoResponse(
    @Json(name = "title") val title: String,
    @Json(name = "action") val action: ActionResponse,
    @Json(name = "tracking") val tracking: TrackImpressionPartialResponse?,
)
