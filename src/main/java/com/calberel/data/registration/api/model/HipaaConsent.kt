/*
 * HIPAA consent body; the JSON key "hipaaDisclaimer" maps to the required accepted string.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HipaaConsent(
    @Json(name = "hipaaDisclaimer") val accepted: String,
)
