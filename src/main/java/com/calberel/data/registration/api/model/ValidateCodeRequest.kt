/*
 * Request body pairing an SMS code with a verifyRegId; both strings are non-null and required.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ValidateCodeRequest(
    @Json(name = "smsCode")   val smsCode: String,
    @Json(name = "verifyRegId") val verifyRegId: String
)
