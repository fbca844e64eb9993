/*
 * Describes one password rule as a code and a description, both optional strings.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PasswordRule(
    @Json(name = "code") val code: String? = null,
    @Json(name = "description") val description: String? = null
)
