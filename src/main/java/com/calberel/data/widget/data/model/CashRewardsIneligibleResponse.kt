/*
 * Holds a cash rewards ineligible message: a title, a description and a primary action with its
 * label are required, while a second action, its label and impression tracking may be absent.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse

/**
 * Only the three nullable properties may be missing or null in the JSON.
 */
@JsonClass(generateAdapter = true)
data class CashRewardsIneligibleResponse(
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String,
    @Json(name = "primaryActionText") val primaryActionText: String,
    @Json(name = "primaryAction") val primaryAction: ActionResponse,
    @Json(name = "secondaryActionText") val secondaryActionText: String?,
    @Json(name = "secondaryAction") val secondaryAction: ActionResponse?,
    @Json(name = "tracking") val tracking: TrackImpressionPartialResponse?
)
