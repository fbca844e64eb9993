/*
 * Moshi model with a heading and body text for an age-verification message; either may be missing
 * or null.
 */
package com.calberel.data.messages.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AgeRestrictionDetails(
    @Json(name = "ageVerificationHeading") val ageVerificationHeading: String?,
    @Json(name = "ageVerificationBody") val ageVerificationBody: String?
)
