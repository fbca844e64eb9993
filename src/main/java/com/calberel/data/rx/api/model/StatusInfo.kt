/*
 * Groups optional delivery details, message items and order entries; each field defaults to null
 * when absent.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class StatusInfo(
    @Json(name = "deliveryDetails")
    val deliveryDetails: DeliveryDetails? = null,
    @Json(name = "messages")
    val messages: List<MessagesItem>? = null,
    @Json(name = "orders")
    val orders: List<InfoDetails>? = null
)
