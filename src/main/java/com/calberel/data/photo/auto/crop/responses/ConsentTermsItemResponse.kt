/*
 * Wraps one consent term's text, read from the JSON key "message".
 */
package com.calberel.data.photo.auto.crop.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConsentTermsItemResponse(
  @Json(name = "message") val consentTermItemResponse: String,
)
