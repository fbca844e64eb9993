/*
 * Holds the verification tracking descriptors. ActionTracking covers errorImpressionTracking,
 * submitting a security answer, and verifying SMS or email, while ImpressionTracking covers the
 * SMS, email and security-question values. All seven are required and map to JSON keys that match
 * their property names.
 */
package com.calberel.data.twofa.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Verification(
    @Json(name = "errorImpressionTracking") val errorImpressionTracking: ActionTracking,
    @Json(name = "smsImpressionTracking") val smsImpressionTracking: ImpressionTracking,
    @Json(name = "emailImpressionTracking") val emailImpressionTracking: ImpressionTracking,
    @Json(name = "securityQuestionImpressionTracking") val securityQuestionImpressionTracking: ImpressionTracking,
    @Json(name = "submitSecurityAnswerActionTracking") val submitSecurityAnswerActionTracking: ActionTracking,
    @Json(name = "verifySmsActionTracking") val verifySmsActionTracking: ActionTracking,
    @Json(name = "verifyEmailActionTracking") val verifyEmailActionTracking: ActionTracking
)
