/*
 * Holds an optional x and y offset, each read from its own JSON key.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OffsetResponse(
    @Json(name = "x") val x:Float?,
    @Json(name = "y") val y:Float?
)
