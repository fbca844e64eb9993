/*
 * Moshi model that exposes the JSON "content" object as an AutoCropConsentResponse.
 */
package com.calberel.data.photo.auto.crop.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AutoCropConsentContainerResponse(
    @Json(name = "content")
    val autoCropConsentResponse: AutoCropConsentResponse,
)
