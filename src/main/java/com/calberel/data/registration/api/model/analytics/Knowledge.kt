/*
 * Same shape as Hipaa: one ImpressionTracking and one ActionTracking, both required when
 * KnowledgeJsonAdapter reads JSON.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Knowledge(
    @Json(name = "impressionTracking") val impressionTracking: ImpressionTracking,
    @Json(name = "actionTracking") val actionTracking: ActionTracking
)
