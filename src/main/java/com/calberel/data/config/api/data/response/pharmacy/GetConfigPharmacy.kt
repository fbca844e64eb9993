/*
 * Moshi model of the pharmacy config response: a required endpoints value and an optional config
 * that may be null.
 */
package com.calberel.data.config.api.data.response.pharmacy

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetConfigPharmacy(

	@Json(name="endpoints")
	val endpoints: PharmacyEndpoints,

	@Json(name="config")
	val config: PharmacyConfig?
)
