/*
 * Declares the Moshi-mapped home screen payload: JSON keys bgColor and onboardingV2 become
 * backgroundColor and whatsNew, type and widgets must be present and non-null, and the other four
 * properties may be null.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.TrackImpressionAggregateResponse

@JsonClass(generateAdapter = true)
data class HomeScreenWidgetResponse(
    @Json(name = "type") val type: String,
    @Json(name = "bgColor") val backgroundColor: String?,
    @Json(name = "widgets") val widgets: List<WidgetResponse>,
    @Json(name = "tracking") val tracking: TrackImpressionAggregateResponse?,
    @Json(name = "onboardingV2") val whatsNew: WhatsNewResponse?,
    @Json(name = "header") val header: HomeScreenHeaderResponse?
)
