/*
 * Pairs the impression tracking and action tracking for a phone item, and both are required.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Phone(
    @Json(name = "impressionTracking") val impressionTracking: ImpressionTracking,
    @Json(name = "actionTracking") val actionTracking: ActionTracking
)
