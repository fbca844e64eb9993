/*
 * Describes one sort option with a direction flag, a name, a type and a value, all required; the
 * flag is read from the JSON key "asc".
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SortOptionResponse(
    @param:Json(name = "asc") val ascending: Boolean,
    @param:Json(name = "name") val name: String,
    @param:Json(name = "type") val type: String,
    @param:Json(name = "value") val value: String,
)
