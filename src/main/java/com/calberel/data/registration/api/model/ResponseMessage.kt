/*
 * Holds an API message with four optional string fields, each defaulting to null and keeping its
 * JSON name.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseMessage(
  @Json(name = "message") val message: String? = null,
  @Json(name = "type") val type: String? = null,
  @Json(name = "code") val code: String? = null,
  @Json(name = "prefix") val prefix: String? = null
)
