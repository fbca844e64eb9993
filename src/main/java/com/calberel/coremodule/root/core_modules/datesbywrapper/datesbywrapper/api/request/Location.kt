/*
 * Names a list of location IDs and their type; the property locationsIds binds to the JSON key
 * locationIds.
 */
package com.calberel.coremodule.root.core_modules.datesbywrapper.datesbywrapper.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Location (
    @Json(name = "locationIds") val locationsIds: List<String>,
    @Json(name = "locationType") val locationType: String
)
