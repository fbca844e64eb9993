/*
 * Holds two required tracking settings, an ActionTracking and an ImpressionTracking, each read
 * from the JSON key of the same name.
 */
package com.calberel.data.twofa.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Options(
    @Json(name = "continueActionTracking") val continueActionTracking: ActionTracking,
    @Json(name = "impressionTracking") val impressionTracking: ImpressionTracking
)
