package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Email validation response.
 */
@JsonClass(generateAdapter = true)
data class EmailValidationResponse(
    @Json(name = "userNameExist") val userNameExist: Boolean?,
    @Json(name = "messages") val messages: List<ResponseMessage>?
)
