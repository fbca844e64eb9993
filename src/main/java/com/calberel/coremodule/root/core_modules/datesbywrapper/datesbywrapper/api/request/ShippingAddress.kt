/*
 * Holds a destination's country code and zip code, both required strings bound to JSON keys of the
 * same names.
 */
package com.calberel.coremodule.root.core_modules.datesbywrapper.datesbywrapper.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShippingAddress (
    @Json(name = "countryCode") val countryCode: String,
    @Json(name = "zipCode") val zipCode: String
)
