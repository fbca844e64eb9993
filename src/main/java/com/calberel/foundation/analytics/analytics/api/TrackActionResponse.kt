/*
 * Tracking details for an action: a required action name plus string-to-string data and
 * placeholders maps.
 */
package com.calberel.foundation.analytics.analytics.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrackActionResponse(
    @Json(name = "action") val action: String,
    @Json(name = "data") val data: Map<String, String>,
    @Json(name = "placeholders") val placeholders: Map<String, String>
)
