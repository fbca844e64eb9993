/*
 * Holds a photo configuration response made of a required endpoints object and an optional config
 * object.
 */
package com.calberel.data.config.api.data.response.photo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetConfigPhoto (
    @Json(name = "endpoints")
    val endpoints: PhotoEndpoints,
    @Json(name = "config")
    val config: PhotoConfig?,
)
