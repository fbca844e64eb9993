/*
 * Moshi model holding one optional flag, which is null when the key is absent or null in the JSON.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeliveryOptions(
    @Json(name = "deliveryEligibleOrder")
    val deliveryEligibleOrder: Boolean? = null
)
