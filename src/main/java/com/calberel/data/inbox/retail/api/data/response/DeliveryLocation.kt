/*
 * Holds one delivery address parsed by Moshi; only type may be null, and the street line travels
 * under the JSON key addr1.
 */
package com.calberel.data.inbox.retail.api.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeliveryLocation(
    @Json(name = "type") val type: String?,
    @Json(name = "addr1") val address: String,
    @Json(name = "city") val city: String,
    @Json(name = "state") val state: String,
    @Json(name = "zip") val zip: String,
    @Json(name = "countryCode") val countryCode: String,
)
