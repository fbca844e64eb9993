/*
 * Pairs an ImpressionTracking with an ActionTracking; HipaaJsonAdapter reads and writes it,
 * rejecting absent or null fields.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Hipaa(
    @Json(name = "impressionTracking") val impressionTracking: ImpressionTracking,
    @Json(name = "actionTracking") val actionTracking: ActionTracking
)
