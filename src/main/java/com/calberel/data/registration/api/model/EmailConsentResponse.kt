/*
 * Holds an email consent result in which subscriptions, messages and status are all required and
 * non-null.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmailConsentResponse(
    @Json(name = "emailSubscriptions") val emailSubscriptions: EmailSubscriptions,
    @Json(name = "messages") val messages: List<ResponseMessage>,
    @Json(name = "status") val status: String
)
