/*
 * Holds code, message and type strings. As a plain class, it compares by identity, not content.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class MessagesItem(
  
  @Json(name = "code")
  val code: String? = null,
  
  @Json(name = "message")
  val message: String? = null,
  
  @Json(name = "type")
  val type: String? = null
)
