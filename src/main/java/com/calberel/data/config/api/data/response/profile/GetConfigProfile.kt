/*
 * Profile configuration response made of two required parts, read from the JSON keys endpoints and
 * config.
 */
package com.calberel.data.config.api.data.response.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetConfigProfile(
    @Json(name = "endpoints") val endpoints: ProfileEndpoints,
    @Json(name = "config") val config: ProfileConfig,
)
