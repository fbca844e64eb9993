/*
 * Describes an appointments card by its action text and optional tracking data, read from JSON by
 * a generated adapter.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse

@JsonClass(generateAdapter = true)
data class AppointmentsCardResponse (
    @Json(name = "actionText")
    val actionText : String,
    @Json(name = "tracking")
    val tracking : TrackActionResponse?
)
