/*
 * Response model pairing a required deeplink string with optional tracking details, read from JSON
 * through Moshi.
 */
package com.calberel.foundation.analytics.analytics.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActionResponse(
    @Json(name = "deeplink") val deeplink: String,
    @Json(name = "tracking") val tracking: TrackActionResponse?
)
