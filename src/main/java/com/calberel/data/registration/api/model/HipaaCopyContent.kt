/*
 * Wraps a HipaaContent stored under the JSON key content rather than hipaaContent.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HipaaCopyContent(
  @Json(name = "content")
  val hipaaContent: HipaaContent
)
