/*
 * Holds a password plus optional name, email, user name and refId fields as nullable strings,
 * serialized as a JSON object with matching keys.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only password lacks a default, so callers must pass it, although null is allowed.
 */
@JsonClass(generateAdapter = true)
data class PasswordCheckRequest(
    @Json(name = "password") val password: String?,
    @Json(name = "firstName") val firstName: String? = null,
    @Json(name = "lastName") val lastName: String? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "userName") val userName: String? = null,
    @Json(name = "refId") val refId: String? = null
)
