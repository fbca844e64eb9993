/*
 * Holds one orders response read from JSON; every property is nullable and defaults to null, so a
 * missing key leaves it null.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Orders(

	@Json(name = "orderLines")
	val orderLines: List<OrderLinesItem>? = null,

	@Json(name = "orderHeader")
	val orderHeader: OrderHeader? = null,

	@Json(name = "digitalCheckinDetails")
	val digitalCheckInDetails: DigitalCheckInDetails? = null,

	@Json(name = "deliveryOptions")
	val deliveryOptions: DeliveryOptions? = null,

	@Json(name = "messages")
	val messages: List<MessagesItem>? = null
)
