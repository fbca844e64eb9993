/*
 * Two optional integers mapped from the JSON keys recSize and recStartIndex.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FilterResponse(
    @Json(name = "recSize") val recordsSize: Int?,
    @Json(name = "recStartIndex") val recordsStartIndex: Int?
)
