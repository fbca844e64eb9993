/*
 * JSON model that pairs a required title with an optional, nullable list of stores.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AdditionalClosures (

	@Json(name = "title") val title : String,
	@Json(name = "stores") val stores : List<StoreItem>?
)
