/*
 * Holds the messages list read from a send-code response body.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendCodeResponse(
    @Json(name = "messages")
    val messages: List<Message>
)
