/*
 * Describes a call-to-action button with an optional accessibility label, title and action, each
 * of which may be null.
 */
package com.calberel.data.photo.auto.crop.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CtaActionResponse(
  @Json(name = "accessibility_label") val accessibilityLabel: String?,
  @Json(name = "title") val title: String?,
  @Json(name = "action") val autoCropActionResponse: AutoCropActionResponse?,
)
