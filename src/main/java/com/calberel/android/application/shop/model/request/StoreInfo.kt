/*
 * Wraps one mutable store identifier that defaults to an empty string.
 */
package com.calberel.android.application.shop.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreInfo(
	@Json(name = "storeId")
	var storeId: String = ""
)
