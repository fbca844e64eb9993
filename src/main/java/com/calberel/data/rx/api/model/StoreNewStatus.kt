/*
 * Holds the pharmacy and store status strings for one store id, each optional and defaulting to
 * null.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreNewStatus(
    @Json(name = "pharmacyStatus") val pharmacyStatus: String? = null,
    @Json(name = "storeId") val storeId: String? = null,
    @Json(name = "storeStatus") val storeStatus: String? = null
)
