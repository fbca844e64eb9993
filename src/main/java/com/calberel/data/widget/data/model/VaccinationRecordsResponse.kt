/*
 * Describes one vaccination-records entry read from JSON. In the Kotlin types, "text" is non-null
 * with no default, while imageUrl, action and tracking are nullable.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse

@JsonClass(
    generateAdapter = true
)
data class VaccinationRecordsResponse(
    @Json(name = "text") val text: String,
    @Json(name = "imageUrl") val imageUrl: String?,
    @Json(name = "action") val action: ActionResponse?,
    @Json(name = "tracking") val tracking: TrackImpressionPartialResponse?,
)
