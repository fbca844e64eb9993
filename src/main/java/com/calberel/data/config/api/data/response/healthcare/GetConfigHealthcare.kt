/*
 * Holds the parsed healthcare config response: a required endpoints object and an optional config
 * object.
 */
package com.calberel.data.config.api.data.response.healthcare

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetConfigHealthcare(
  @Json(name = "endpoints")
  val endpoints: HealthcareEndpoints,
  @Json(name = "config")
  val config: HealthcareConfig?,
)
