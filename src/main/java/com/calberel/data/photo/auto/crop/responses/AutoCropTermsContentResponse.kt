/*
 * Model of the auto-crop terms content, mapping each of its five non-null properties to a JSON
 * key; tracking accepts any JSON value.
 */
package com.calberel.data.photo.auto.crop.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AutoCropTermsContentResponse(
  @Json(name = "tracking") val tracking: Any,
  @Json(name = "headline") val termsHeadline: String,
  @Json(name = "description") val termsDescription: String,
  @Json(name = "consent_content") val termsContent: AutoCropTermsDetailsResponse,
  @Json(name = "cta_button") val termsCtaButton: CtaActionResponse
)
