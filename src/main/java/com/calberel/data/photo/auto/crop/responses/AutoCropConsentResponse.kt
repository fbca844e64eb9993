/*
 * Moshi model for the consent screen content. It combines nested header, toggle and
 * confirmation-alert responses, a description, three buttons typed as CtaActionResponse, and an
 * untyped tracking value. No property is nullable or has a default, so Moshi's generated adapter
 * treats every key as required and non-null.
 */
package com.calberel.data.photo.auto.crop.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AutoCropConsentResponse(
    @Json(name = "header")
    val headerResponse: HeaderResponse,

    @Json(name = "description")
    val description: String,

    @Json(name = "consent_toggle_button")
    val consentToggle: ConsentToggleButtonResponse,

    @Json(name = "close_button")
    val closeButton: CtaActionResponse,

    @Json(name = "confirmation_alert")
    val confirmationAlertResponse: ConfirmationAlertResponse,

    @Json(name = "cta_button")
    val ctaButton: CtaActionResponse,

    @Json(name = "learn_more_button")
    val learnMore: CtaActionResponse,

    @Json(name = "tracking")
    val tracking: Any,
)
