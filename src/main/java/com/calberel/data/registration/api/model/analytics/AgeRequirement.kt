/*
 * Moshi-mapped analytics model bundling one required ImpressionTracking with three required
 * ActionTracking records, keyed signIntoDifferentActionTracking, enterDifferentRxActionTracking
 * and exitActionTracking; none may be null.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AgeRequirement(
    @Json(name = "impressionTracking") val impressionTracking: ImpressionTracking,
    @Json(name = "signIntoDifferentActionTracking") val signIntoDifferentActionTracking: ActionTracking,
    @Json(name = "enterDifferentRxActionTracking") val enterDifferentRxActionTracking: ActionTracking,
    @Json(name = "exitActionTracking") val exitActionTracking: ActionTracking
)
