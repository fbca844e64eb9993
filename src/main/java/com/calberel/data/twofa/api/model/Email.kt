/*
 * Holds the email section of the two-factor content: five required strings for descriptions and
 * errors plus a nested Notifications object, all non-null. Moshi reads each from the JSON key of
 * the same name.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Email(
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
