/*
 * Carries an optional list of Message entries and an optional status string, both defaulting to
 * null.
 */
package com.calberel.data.store.preferred.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreUpdateResponse(

	@Json(name = "messages")
	val messages: List<Message>? = null,

	@Json(name = "status")
	val status: String? = null
)
