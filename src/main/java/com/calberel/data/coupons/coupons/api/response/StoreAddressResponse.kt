/*
 * Carries a store's postal address as four required strings, each under a JSON key with the same
 * name.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreAddressResponse(
    @param:Json(name = "zipCode") val zipCode: String,
    @param:Json(name = "city") val city: String,
    @param:Json(name = "street") val street: String,
    @param:Json(name = "state") val state: String,
)
