/*
 * Verification result carrying a required messages list plus an optional JWT, refresh token and
 * encrypted loyalty ID, the last read from the key encLoyaltyId.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerificationResponse(
    @Json(name = "messages")
    val messages: List<Message>,

    @Json(name = "jwt")
    val jwt: String? = null,

    @Json(name = "refreshToken")
    val refreshToken: String? = null,

    @Json(name = "encLoyaltyId")
    val encryptedLoyaltyID: String? = null
)
