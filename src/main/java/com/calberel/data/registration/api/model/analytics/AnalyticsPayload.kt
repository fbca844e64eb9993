/*
 * Moshi-mapped wrapper holding one required PayloadContent, read from and written under the JSON
 * key content.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnalyticsPayload(
    @Json(name = "content") val payloadContent: PayloadContent
)
