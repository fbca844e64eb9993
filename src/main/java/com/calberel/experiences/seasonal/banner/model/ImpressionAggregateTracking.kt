/*
 * Holds the tracking settings decoded by Moshi for a seasonal widget template: identifiers, a page
 * name, an action, a required string map data and optional placeholders.
 */
package com.calberel.experiences.seasonal.banner.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImpressionAggregateTracking(
    @Json(name = "aggregationId") val aggregationId: String?,
    @Json(name = "aggregationSeparator") val aggregationSeparator: String?,
    @Json(name = "pageName") val pageName: String?,
    @Json(name = "action") val action: String?,
    @Json(name = "data") val data: Map<String, String>,
    @Json(name = "placeholders") val placeholders: Map<String, String>?
)
