/*
 * Moshi-serialized response body holding an optional list of ResponseMessage entries under
 * messages.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PasswordValidationResponse(
    @Json(name = "messages")
    val messages: List<ResponseMessage>?
)
