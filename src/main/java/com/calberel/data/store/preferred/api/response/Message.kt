/*
 * Holds one code, message and type string triple, each mapped to a JSON field of the same name.
 */
package com.calberel.data.store.preferred.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Message(
    @Json(name = "code") val code: String,
    @Json(name = "message") val message: String,
    @Json(name = "type") val type: String,
)
