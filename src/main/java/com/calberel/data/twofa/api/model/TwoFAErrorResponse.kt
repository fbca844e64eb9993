/*
 * Holds the error messages parsed from a failed 2FA call.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TwoFAErrorResponse(
    @Json(name = "messages") val messages: List<Message>
)
