/*
 * Holds eight required fields for Moshi's generated adapter. All are strings except
 * callOrTextConsent, which is a CallOrTextConsent, and the JSON key emailSubTitle maps to the
 * property emailSubtitle.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Registration(
    @Json(name = "contactHeaderTitle") val contactHeaderTitle: String,
    @Json(name = "contactBody") val contactBody: String,
    @Json(name = "callOrTextHeaderTitle") val callOrTextHeaderTitle: String,
    @Json(name = "callOrTextConsent") val callOrTextConsent: CallOrTextConsent,
    @Json(name = "callOrTextTerms") val callOrTextTerms: String,
    @Json(name = "emailHeaderTitle") val emailHeaderTitle: String,
    @Json(name = "emailSubTitle") val emailSubtitle: String,
    @Json(name = "emailTerms") val emailTerms: String,
)
