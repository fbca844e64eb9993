/*
 * JSON model of an address whose city, street and state each default to null when absent.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Address (

	@Json(name = "city") val city : String? = null ,
	@Json(name = "street") val street : String? = null,
	@Json(name = "state") val state : String? = null
)
