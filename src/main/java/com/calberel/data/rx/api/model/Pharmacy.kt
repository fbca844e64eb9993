/*
 * Holds the nullable "hours" list of HoursItem from JSON.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Pharmacy(

	@Json(name = "hours")
	val hours: List<HoursItem>? = null
)
