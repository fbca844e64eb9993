/*
 * Top-level config response with app id, mobile platform, environment and nested config, all
 * required and non-null.
 */
package com.calberel.data.config.api.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetConfigResponse (
    @Json(name = "appId") val appId: String,
    @Json(name = "mobilePlatform") val mobilePlatform: String,
    @Json(name = "env") val env: String,
    @Json(name = "config") val config: GetConfigConfig
)
