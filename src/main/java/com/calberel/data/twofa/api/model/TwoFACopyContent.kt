/*
 * Groups the email, question and text verification entries with landing and verificationFailure
 * content; all five JSON members are required.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TwoFACopyContent(
    @Json(name = "email")
    val email: TwoFAVerificationType.Email,
    @Json(name = "landing")
    val landing: Landing,
    @Json(name = "question")
    val question: TwoFAVerificationType.Question,
    @Json(name = "text")
    val text: TwoFAVerificationType.Text,
    @Json(name = "verificationFailure")
    val verificationFailure: VerificationFailure
)
