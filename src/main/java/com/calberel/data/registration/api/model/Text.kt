/*
 * Model with seven required fields. Having no @Json annotations, each is read under its own
 * property name.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Text(
    val description: String,
    val descriptionPhone: String,
    val descriptionMinutes: String,
    val resendDescription: String,
    val genericVerificationError: String,
    val onlyNumbersError: String,
    val notifications: Notifications
)
