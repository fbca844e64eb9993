package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Holds the impression tracking plus the login and continue-with-registration action tracking from
 * one JSON object; all three are required.
 */
@JsonClass(generateAdapter = true)
data class Login(
    @Json(name ="impressionTracking") val impressionTracking: ImpressionTracking,
    @Json(name ="loginActionTracking") val loginActionTracking: ActionTracking,
    @Json(name ="continueWithRegistrationActionTracking") val continueWithRegistrationActionTracking: ActionTracking
)
