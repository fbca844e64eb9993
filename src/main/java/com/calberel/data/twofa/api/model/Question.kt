/*
 * Holds the four required values that QuestionJsonAdapter reads and writes, each under a JSON key
 * of the same name.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Question(
    @Json(name = "genericVerificationError")
    val genericVerificationError: String,
    @Json(name = "header")
    val header: String,
    @Json(name = "notifications")
    val notifications: Notifications,
    @Json(name = "tooltip")
    val tooltip: String
)
