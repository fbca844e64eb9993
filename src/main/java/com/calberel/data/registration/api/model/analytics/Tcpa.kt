/*
 * Pairs one required impression-tracking payload with one required action-tracking payload,
 * converted by TcpaJsonAdapter.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Tcpa(
    @Json(name = "impressionTracking") val impressionTracking: ImpressionTracking,
    @Json(name = "actionTracking") val actionTracking: ActionTracking
)
