/*
 * Holds a parsed platform config response: a required endpoints block and an optional config
 * block.
 */
package com.calberel.data.config.api.data.response.platform

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetConfigPlatform(
    @Json(name = "endpoints")
    val endpoints: PlatformEndpoints,

    @Json(name = "config")
    val config: PlatformConfig?
)
