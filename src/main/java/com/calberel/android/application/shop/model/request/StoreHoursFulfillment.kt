/*
 * Holds one day's store hours; the JSON key 24Hrs maps to dayAndNight, and only close and date may
 * be null.
 */
package com.calberel.android.application.shop.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreHoursFulfillment(
	@Json(name = "open")
	val open: String = "",
	@Json(name = "close")
	val close: String? = "",
	@Json(name = "date")
	val date: String? = "",
	@Json(name = "day")
	val day: String = "",
	@Json(name = "24Hrs")
	val dayAndNight: Boolean = false
)
