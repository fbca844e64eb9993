/*
 * Holds a street address with zipcode, city, street and state, all optional strings that stay null
 * when absent from the JSON.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DeliveryAddress(
    @Json(name = "zipcode") val zipcode: String? = null,
    @Json(name = "city") val city: String? = null,
    @Json(name = "street") val street: String? = null,
    @Json(name = "state") val state: String? = null
)
