/*
 * Wraps one EmailSubscription, read and written under the JSON key emailSubscriptions.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmailPreference(
  @Json(name = "emailSubscriptions") val emailSubscription: EmailSubscription,
)
