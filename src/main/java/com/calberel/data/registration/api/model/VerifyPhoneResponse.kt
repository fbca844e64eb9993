/*
 * Holds the phone verification reply: a required status, two Booleans that may be null, and
 * optional messages that default to null.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyPhoneResponse(
    @Json(name = "hippaSubmitted") val hippaSubmitted: Boolean?,
    @Json(name = "tcpaSubmitted") val tcpaSubmitted: Boolean?,
    @Json(name = "status") val status: Boolean,
    @Json(name = "messages") val messages: List<ResponseMessage>? = null,
)
