/*
 * Holds a prescriptions response with customer details, RxDetail entries and messages, each null
 * when its JSON key is absent.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Prescriptions(

	@Json(name = "customerDetails")
	val customerDetails: CustomerDetails? = null,

	@Json(name = "rxDetails")
	val rxDetails: List<RxDetail>? = null,

	@Json(name = "messages")
	val messages: List<MessagesItem>? = null
)
