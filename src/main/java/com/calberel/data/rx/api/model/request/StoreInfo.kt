/*
 * One entry of the stores list: a store number and a closure date, both kept as plain strings with
 * no parsing.
 */
package com.calberel.data.rx.api.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreInfo(
    @Json(name = "storeNumber") val storeNumber: String,
    @Json(name = "closureDate") val closureDate: String
)
