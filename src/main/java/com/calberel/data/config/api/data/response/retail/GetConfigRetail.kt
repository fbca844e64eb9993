/*
 * Holds a retail config response: a required endpoints object and an optional config block, both
 * mapped by Moshi.
 */
package com.calberel.data.config.api.data.response.retail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetConfigRetail(
    @Json(name = "endpoints") val endpoints: RetailEndpoints,
    @Json(name = "config") val config: RetailConfig?
)
