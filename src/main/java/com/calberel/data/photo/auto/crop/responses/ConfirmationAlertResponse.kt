/*
 * Holds a confirmation alert's title, description and two CtaActionResponse buttons; every field
 * is non-null, so its adapter requires all four keys.
 */
package com.calberel.data.photo.auto.crop.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfirmationAlertResponse(
  @Json(name = "title") val title: String,
  @Json(name = "description") val description: String,
  @Json(name = "primary_cta_button") val primaryButton: CtaActionResponse,
  @Json(name = "secondary_cta_button") val secondaryButton: CtaActionResponse,
)
