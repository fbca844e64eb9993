/*
 * Moshi-annotated request body holding an oddEnabled flag (default false), a nullable zip code
 * defaulting to empty, and store ids.
 */
package com.calberel.android.application.shop.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SameDayDeliveryRequest(
    @Json(name = "oddEnabled")
    var oddEnabled:Boolean = false,
    @Json(name = "zipCode")
    var zipCode:String ? = "",
    @Json(name = "storeList")
    var storeList:List<String> =emptyList()
)
