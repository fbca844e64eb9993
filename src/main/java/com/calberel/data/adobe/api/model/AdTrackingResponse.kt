/*
 * Holds the two optional tracking payloads, impression and cardClick, that Moshi reads from JSON
 * object keys of the same names.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse

@JsonClass(generateAdapter = true)
data class AdTrackingResponse(
    @Json(name = "impression")
    val impression: TrackActionResponse?,
    @Json(name = "cardClick")
    val cardClick: TrackActionResponse?
)
