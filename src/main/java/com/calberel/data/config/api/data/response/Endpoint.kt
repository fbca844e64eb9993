/*
 * Holds one string that is read from and written to the JSON key URL.
 */
package com.calberel.data.config.api.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Endpoint(
    @Json(name = "URL")
    val url: String,
)
