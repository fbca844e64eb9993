/*
 * Pairs a prescription's rxInfo with its customerInfo, both nullable so either may be absent from
 * the JSON.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RxDetailsSection(

	@Json(name = "rxInfo")
	val rxInfo: RxInfo? = null,

	@Json(name = "customerInfo")
	val customerInfo: CustomerInfo? = null
)
