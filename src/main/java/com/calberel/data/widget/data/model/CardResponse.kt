/*
 * Holds a card's optional tracking object, read from and written to the "tracking" key.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse

@JsonClass(generateAdapter = true)
data class CardResponse (
    @Json(name = "tracking")
    val tracking: TrackActionResponse?,
)
