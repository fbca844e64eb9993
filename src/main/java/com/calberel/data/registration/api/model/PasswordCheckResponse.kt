/*
 * Models the reply to a password check: the failed rules, a field message and a list of messages,
 * all optional.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON key is fieldMessage while the property is fieldMessages.
 */
@JsonClass(generateAdapter = true)
data class PasswordCheckResponse(
    @Json(name = "failedRules") val failedRules: List<PasswordRule>? = null,
    @Json(name = "fieldMessage") val fieldMessages: FieldMessage? = null,
    @Json(name = "messages") val messages: List<com.calberel.data.registration.api.model.Message?>? = null
)
