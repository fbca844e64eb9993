/*
 * Holds four optional text fields for insurance, quantity, price and status, each null when
 * absent; as a data class it compares by value.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatusPrice(
    @Json(name = "insurance") val insurance: String? = null,
    @Json(name = "quantity") val quantity: String? = null,
    @Json(name = "price") val price: String? = null,
    @Json(name = "status") val status: String? = null
)
