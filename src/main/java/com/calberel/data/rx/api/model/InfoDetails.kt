/*
 * Holds title, description, imageUrl and deeplink strings, a deeplinkPayload of unspecified type
 * and a string-to-string tracking map. As a non-data class, it compares by identity.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class InfoDetails(
  
  @Json(name = "imageUrl")
  val imageUrl: String? = null,
  
  @Json(name = "deeplink")
  val deeplink: String? = null,
  
  @Json(name = "deeplinkPayload")
  val deeplinkPayload: Any? = null,
  
  @Json(name = "description")
  val description: String? = null,
  
  @Json(name = "title")
  val title: String? = null,
  
  @Json(name = "tracking")
  val tracking: Map<String, String>? = null
)
