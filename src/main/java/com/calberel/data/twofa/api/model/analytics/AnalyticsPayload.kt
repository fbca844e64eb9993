/*
 * Wraps one required Content object under the JSON key content.
 */
package com.calberel.data.twofa.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnalyticsPayload(
    @Json(name = "content") val content: Content
)
