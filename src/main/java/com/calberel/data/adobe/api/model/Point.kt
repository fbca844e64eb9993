/*
 * Holds an optional x and y coordinate as nullable doubles under keys "x" and "y".
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Point(
    @Json(name = "x") val x: Double?,
    @Json(name = "y") val y: Double?
)
