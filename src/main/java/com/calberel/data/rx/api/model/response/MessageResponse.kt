/*
 * Wraps an optional message string that defaults to null when absent.
 */
package com.calberel.data.rx.api.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageResponse(
    @Json(name = "message") val message: String? = null
)
