/*
 * Model for a JSON object whose single required "content" property holds the auto-crop terms
 * content.
 */
package com.calberel.data.photo.auto.crop.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AutoCropTermsContainerResponse(
  @Json(name = "content") val autoCropTermsContentResponse: AutoCropTermsContentResponse
)
