/*
 * Carries a message, type and code from JSON; each stays null when absent.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Message(
  @Json(name = "message")
  val message: String? = null,
  @Json(name = "type")
  val type: String? = null,
  @Json(name = "code")
  val code: String? = null
)
