/*
 * Consent response with a processed flag and a redirect URL, both required, with no defaults.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HipaaConsentResponse(
    @Json(name = "processed")    val processed: Boolean,
    @Json(name = "redirectUrl")  val redirectUrl: String,
)
