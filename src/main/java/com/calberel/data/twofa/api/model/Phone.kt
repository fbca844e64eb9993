/*
 * A phone entry of three required strings, read and written by a generated Moshi adapter.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Phone(
    @Json(name = "number") val number: String,
    @Json(name = "priority") val priority: String,
    @Json(name = "type") val type: String,
)
