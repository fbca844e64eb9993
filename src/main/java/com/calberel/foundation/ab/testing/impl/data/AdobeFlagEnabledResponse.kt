/*
 * Models the Adobe flag payload, a JSON object carrying a single boolean "enabled".
 */
package com.calberel.foundation.ab.testing.impl.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdobeFlagEnabledResponse(
    @Json(name = "enabled")
    val enabled: Boolean
)
