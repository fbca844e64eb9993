/*
 * Moshi model for a JSON object whose only mapped field is an untyped tracking value.
 */
package com.calberel.data.photo.auto.crop.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AutoCropActionResponse(
    @Json(name = "tracking")
    val tracking: Any,
)
