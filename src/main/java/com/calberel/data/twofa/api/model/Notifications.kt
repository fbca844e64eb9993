/*
 * Wraps one required string, read from and written to the JSON key lastAttempt.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Notifications(
    @Json(name = "lastAttempt")
    val lastAttempt: String
)
