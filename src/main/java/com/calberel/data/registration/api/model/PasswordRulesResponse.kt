/*
 * Wraps the list of password rules, which may be absent.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PasswordRulesResponse(
    @Json(name = "rules") val rules: List<PasswordRule>? = null
)
