/*
 * JSON model with one optional field; an absent or null tracking leaves tracking null.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse

@JsonClass(generateAdapter = true)
data class ViewActionResponse(
    @Json(name = "tracking") val tracking: TrackActionResponse?,
)
