/*
 * Holds the verification options reply: a required rxAuthentication, plus optional messages and a
 * single message, both null when absent.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerificationOptionsResponse(
    @Json(name = "rxAuthentication") val rxAuthentication: RxAuthentication,
    @Json(name = "messages") val messages: List<ResponseMessage>? = null,
    @Json(name = "message") val message: ResponseMessage? = null,
)
