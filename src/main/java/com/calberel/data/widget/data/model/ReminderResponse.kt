/*
 * Immutable model with four required strings and an optional tracking object, each bound to a
 * same-named JSON key. Moshi generates its adapter from the annotation.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse

@JsonClass(generateAdapter = true)
data class ReminderResponse(
    @Json(name = "tabText")
    val tabText: String,
    @Json(name = "title")
    val title: String,
    @Json(name = "actionText")
    val actionText: String,
    @Json(name = "tracking")
    val tracking: TrackActionResponse?,
    @Json(name = "takenText")
    val takenText: String
)
