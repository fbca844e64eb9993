/*
 * Groups one impression tracking record with text, phone and knowledge action tracking records
 * read from one JSON object; every field is required.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Landing(
    @Json(name = "impressionTracking") val impressionTracking: ImpressionTracking,
    @Json(name = "textActionTracking") val textActionTracking: ActionTracking,
    @Json(name = "phoneActionTracking") val phoneActionTracking: ActionTracking,
    @Json(name = "knowledgeActionTracking") val knowledgeActionTracking: ActionTracking
)
