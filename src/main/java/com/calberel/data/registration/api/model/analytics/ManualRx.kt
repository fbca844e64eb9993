/*
 * Holds two impression tracking records and the continue action tracking from one JSON object;
 * every field is required and non-null.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ManualRx(
    @Json(name ="impressionTracking") val impressionTracking: ImpressionTracking,
    @Json(name ="continueActionTracking") val continueActionTracking: ActionTracking,
    @Json(name ="rxNumberExamplesImpressionTracking") val rxNumberExamplesImpressionTracking: ImpressionTracking
)
