/*
 * Holds a single offer code, taken from the JSON key "offerCode".
 */
package com.calberel.data.coupons.coupons.api.response.qualifying

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Filter(
    @Json(name = "offerCode")
    val offerCode: String
)
