/*
 * Sends only a password, which may be null.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PasswordValidationRequest(
    @Json(name = "password") val password: String?
)
