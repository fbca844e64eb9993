/*
 * Holds one required lastAttempt string that Moshi maps from JSON.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Notifications(
  val lastAttempt: String
)
