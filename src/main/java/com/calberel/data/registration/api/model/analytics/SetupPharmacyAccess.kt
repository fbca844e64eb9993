/*
 * Holds one impression-tracking payload and three action-tracking payloads, all non-nullable,
 * stored under JSON keys of the same names and read or written by SetupPharmacyAccessJsonAdapter.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetupPharmacyAccess(
    @Json(name = "impressionTracking") val impressionTracking: ImpressionTracking,
    @Json(name = "continueToRxActionTracking") val continueToRxActionTracking: ActionTracking,
    @Json(name = "continueToSearchActionTracking") val continueToSearchActionTracking: ActionTracking,
    @Json(name = "setupAccessLaterActionTracking") val setupAccessLaterActionTracking: ActionTracking
)
