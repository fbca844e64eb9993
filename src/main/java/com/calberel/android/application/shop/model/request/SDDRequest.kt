/*
 * Moshi request body for same-day delivery: a nullable zip code defaulting to empty, and store
 * ids.
 */
package com.calberel.android.application.shop.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SDDRequest(
    @Json(name = "zipCode")
    var zipCode:String? = "",
    @Json(name = "storeList")
    var storeList: List<String> = emptyList(),
)
