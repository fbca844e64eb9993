/*
 * Pairs impression tracking with continue-action tracking for demographic search; both are
 * required and never null.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DemographicSearch(
    @Json(name = "impressionTracking")
    val impressionTracking: ImpressionTracking,
    @Json(name = "continueActionTracking")
    val continueActionTracking: ActionTracking
)
