/*
 * Moshi-mapped analytics model with one required ImpressionTracking and two required
 * ActionTracking records, read from the continueActionTracking and enterDifferentRxActionTracking
 * keys.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfirmInfo(
    @Json(name = "impressionTracking") val impressionTracking: ImpressionTracking,
    @Json(name = "continueActionTracking") val continueActionTracking: ActionTracking,
    @Json(name = "enterDifferentRxActionTracking") val enterDifferentRxActionTracking: ActionTracking
)
