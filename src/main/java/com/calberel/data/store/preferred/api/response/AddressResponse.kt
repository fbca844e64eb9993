/*
 * Postal address from the service: street, city, state, zip code and a validated flag, all
 * required and non-null.
 */
package com.calberel.data.store.preferred.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddressResponse(
    @Json(name = "street1") val street1: String,
    @Json(name = "city") val city: String,
    @Json(name = "state") val state: String,
    @Json(name = "zipCode") val zipCode: String,
    @Json(name = "isValidated") val isValidated: Boolean
)
