/*
 * Holds an optional searchTerm string and a required total integer, mapped by Moshi.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CouponSearchFilterResponse(
    @Json(name = "searchTerm") val searchTerm: String?,
    @Json(name = "total") val total: Int,
)
