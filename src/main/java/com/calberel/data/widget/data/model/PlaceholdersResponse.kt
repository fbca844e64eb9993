/*
 * Holds three optional text values read from JSON; each may be absent or null and then stays null.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlaceholdersResponse(
    @Json(name = "scheduledTime") val scheduledTime: String?,
    @Json(name = "takenTime") val takenTime: String?,
    @Json(name = "quantity") val quantity: String?
)
