/*
 * JSON model for an orderId and an rxStatusCd, both optional and null when absent.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class BundleOrdersItem (

	@Json(name = "orderId") val orderId : String? = null,
	@Json(name = "rxStatusCd") val rxStatusCd : String? = null
)
