/*
 * Holds the top-level prescription-details payload of orders, prescriptions and a list of
 * messages, each null when its key is absent, with value equality from the data class.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RxDetailsResponse(

	@Json(name = "orders")
	val orders: Orders? = null,

	@Json(name = "prescriptions")
	val prescriptions: Prescriptions? = null,

	@Json(name = "messages")
	val messages: List<MessagesItem>? = null
)
