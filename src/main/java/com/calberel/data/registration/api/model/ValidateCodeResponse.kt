/*
 * Response to a code-validation call holding remAttempts as a string, three boolean flags and a
 * list of ResponseMessage; every field is nullable, so any may be absent.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ValidateCodeResponse(
    @Json(name = "remAttempts") val remAttempts: String?,
    @Json(name = "hippaSubmitted") val hippaSubmitted: Boolean?,
    @Json(name = "tcpaSubmitted")  val tcpaSubmitted: Boolean?,
    @Json(name = "status")         val status: Boolean?,
    @Json(name = "messages")       val messages: List<ResponseMessage>?
)
