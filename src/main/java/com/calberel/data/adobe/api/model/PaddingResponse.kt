/*
 * Holds optional top, left, right and bottom padding as nullable integers, each under its own JSON
 * key.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaddingResponse(
    @Json(name = "top") val top: Int?,
    @Json(name = "left") val left: Int?,
    @Json(name = "right") val right: Int?,
    @Json(name = "bottom") val bottom: Int?
)
