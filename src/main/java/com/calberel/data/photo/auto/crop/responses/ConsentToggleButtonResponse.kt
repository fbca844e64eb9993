/*
 * Describes a consent toggle's accessibility hint, label and tracking payload; tracking accepts
 * any non-null JSON value.
 */
package com.calberel.data.photo.auto.crop.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConsentToggleButtonResponse(
  @Json(name = "accessibility_hint") val accessibilityHint: String,
  @Json(name = "label") val label: String,
  @Json(name = "tracking") val tracking: Any,
)
