/*
 * Carries five required, non-null String properties under their JSON names; the matching adapter
 * fails when any of them is absent or null.
 */
package com.calberel.data.messages.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Registration(
    @Json(name = "emailConsent")
    val emailConsent: String,
    @Json(name = "coloradoResidents")
    val coloradoResidents: String,
    @Json(name = "termsAndConditions")
    val termsAndConditions: String,
    @Json(name = "termsOfUse")
    val termsOfUse: String,
    @Json(name = "privacyPolicy")
    val privacyPolicy: String,
)
