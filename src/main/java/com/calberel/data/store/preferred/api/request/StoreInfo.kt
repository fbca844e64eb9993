/*
 * Holds optional registered and last store identifiers for a request body; both default to null.
 */
package com.calberel.data.store.preferred.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreInfo(
    @Json(name = "regStore") val regStore: String? = null,
    @Json(name = "lastStore") val lastStore: String? = null
)
