/*
 * Moshi model for a Criteo product list response, holding its product entries and list-level
 * beacons. universalOnLoadBeacon and rendering are nullable, and rendering stays untyped as Any?.
 */
package com.calberel.data.criteo.api.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CriteoProductList(
    @Json(name = "format")
    val format: String,
    @Json(name = "products")
    val products: List<CriteoProduct>,
    @param:Json(name = "OnLoadBeacon")
    val universalOnLoadBeacon: String?,
    @param:Json(name = "OnViewBeacon")
    val onViewBeacon: String,
    @param:Json(name = "OnClickBeacon")
    val onClickBeacon: String,
    @param:Json(name = "rendering")
    val rendering: Any?,
)
