/*
 * Holds the registration reply. Every field is optional and defaults to null when absent, and each
 * Json name matches its property name.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegistrationResponse(
        @Json(name="links")
        val links: List<RxRegLink>? = null,
        @Json(name="profileId")
        val profileId: String? = null,
        @Json(name="loyaltyId")
        val loyaltyId: String? = null,
        @Json(name="messages")
        val messages: List<ResponseMessage>? = null,
        @Json(name="loyaltyStatus")
        val loyaltyStatus: String? = null
)
