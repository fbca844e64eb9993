/*
 * Response body with an optional status string and an optional list of message entries.
 */
package com.calberel.foundation.privacy.consent.impl.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateCcpaResponse(
    @Json(name = "status") val status: String?,
    @Json(name = "messages") val messages: List<UpdateCcpaMessage>?,
)
