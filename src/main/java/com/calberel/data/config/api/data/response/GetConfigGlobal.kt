/*
 * Holds the global config values read from JSON keys "TO" and "CI", both kept as nullable strings.
 */
package com.calberel.data.config.api.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetConfigGlobal (
    @Json(name = "TO") val timeoutInMilliseconds: String?,
    @Json(name = "CI") val cacheIntervalInMilliseconds: String?
)
