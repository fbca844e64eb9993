/*
 * Same shape as Tcpa: one required impression payload and one required action payload, converted
 * by TextJsonAdapter.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Text(
    @Json(name = "impressionTracking") val impressionTracking: ImpressionTracking,
    @Json(name = "actionTracking") val actionTracking: ActionTracking
)
