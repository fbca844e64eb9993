/*
 * Holds the two required string fields of a store request, named storeNumber and closureDate in
 * JSON, for Moshi to read and write.
 */
package com.calberel.data.rx.api.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreRequest(
    @Json(name = "storeNumber") val storeNumber: String,
    @Json(name = "closureDate") val closureDate: String
)
