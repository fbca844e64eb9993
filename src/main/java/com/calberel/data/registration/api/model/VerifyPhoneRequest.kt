/*
 * Holds one required verifyRegId string, written under the JSON key verifyRegId.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyPhoneRequest(
    @Json(name = "verifyRegId") val verifyRegId: String,
)
