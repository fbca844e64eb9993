/*
 * The email goes out under the JSON key userName and may be null, while emailValidation is
 * required.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmailValidationRequest(
  @Json(name = "userName") val email: String?,
  @Json(name = "emailValidation") val emailValidation: Boolean,
)
