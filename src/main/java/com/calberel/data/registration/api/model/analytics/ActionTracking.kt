/*
 * Moshi-mapped analytics action with a required action name and data map, and a placeholders map
 * that may be null.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActionTracking(
    @Json(name = "action") val action: String,
    @Json(name = "data") val data: Map<String, String>,
    @Json(name = "placeholders") val placeholders: Map<String, String>?,
)
