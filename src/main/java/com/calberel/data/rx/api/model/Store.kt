/*
 * Pairs an optional address with an optional store id, both null when missing.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Store(
    @Json(name = "address") val address: Address? = null,
    @Json(name = "storeId") val storeId: String? = null,
)
