/*
 * Holds a seasonal widget template response decoded by Moshi; the JSON key type fills the content
 * property, and every property may be null.
 */
package com.calberel.experiences.seasonal.banner.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SeasonalWidgetTemplateResponse(
    @Json(name = "type") val content: String?,
    @Json(name = "title") val title: String?,
    @Json(name = "widgets") val widgets: List<SeasonalWidgets>?,
    @Json(name = "tracking") val tracking: ImpressionAggregateTracking?
)
