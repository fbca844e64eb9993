/*
 * Describes a JSON object with required imageUrl, text and action fields and a nullable tracking
 * field; NoLocationResponseJsonAdapter maps each property to the key named in @Json.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse

@JsonClass(generateAdapter = true)
data class NoLocationResponse(
    @Json(name = "imageUrl")
    val imageUrl: String,
    @Json(name = "text")
    val text: String,
    @Json(name = "action")
    val action: ActionResponse,
    @Json(name = "tracking")
    val tracking: TrackImpressionPartialResponse?
)
