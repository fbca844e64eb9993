/*
 * Holds six required non-null values that TextJsonAdapter reads and writes under JSON keys of the
 * same names, so every key must be present for a Text to be built.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Text(
    @Json(name = "description")
    val description: String,
    @Json(name = "descriptionMinutes")
    val descriptionMinutes: String,
    @Json(name = "genericVerificationError")
    val genericVerificationError: String,
    @Json(name = "notifications")
    val notifications: Notifications,
    @Json(name = "onlyNumbersError")
    val onlyNumbersError: String,
    @Json(name = "resendDescription")
    val resendDescription: String
)
