/*
 * Groups the five required nested text sections of the two-factor content, each read from the JSON
 * key of the same name.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Content(
    @Json(name = "email")
    val email: Email,
    @Json(name = "landing")
    val landing: Landing,
    @Json(name = "question")
    val question: Question,
    @Json(name = "text")
    val text: Text,
    @Json(name = "verificationFailure")
    val verificationFailure: VerificationFailure
)
