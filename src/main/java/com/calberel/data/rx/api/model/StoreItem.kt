/*
 * Holds a store number, closure date string and delivery address, each optional with a null
 * default.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreItem(
    @Json(name = "storeNumber") val storeNumber: String? = null,
    @Json(name = "closureDate") val closureDate: String? = null,
    @Json(name = "address") val address: DeliveryAddress? = null
)
