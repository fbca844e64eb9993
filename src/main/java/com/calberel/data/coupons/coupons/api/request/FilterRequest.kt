/*
 * Moshi JSON body whose two nullable strings default to "preLive" and "yes".
 */
package com.calberel.data.coupons.coupons.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FilterRequest(
    @Json(name = "filterType") val filterType: String? = "preLive",
    @Json(name = "filterValues") val filterValues: String? = "yes"
)
