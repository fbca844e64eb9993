/*
 * Holds the send-verification-code reply: three required fields and a messages list that may be
 * absent or null.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendVerificationCodeResponse(
    @Json(name = "smsSent")       val smsSent: Boolean,
    @Json(name = "lastAttempt")   val lastAttempt: Boolean,
    @Json(name = "retriesLeft")   val retriesLeft: Int,
    @Json(name = "messages")      val messages: List<ResponseMessage>? = null,
)
