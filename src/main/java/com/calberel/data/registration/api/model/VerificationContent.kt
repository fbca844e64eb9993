/*
 * Groups seven required, non-null sections of verification content; the last three share the
 * VerificationErrorResponse type.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerificationContent(
    val landing: Landing,
    val text: Text,
    val phone: Phone,
    val placeholders: Placeholders,
    val verificationDelay: VerificationErrorResponse,
    val verificationPending: VerificationErrorResponse,
    val verificationFailure: VerificationErrorResponse
)
