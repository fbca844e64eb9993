/*
 * Search request sent as JSON. Every property is required except total, which may be absent or
 * null.
 */
package com.calberel.data.coupons.coupons.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The short JSON keys p, q and s hold page, queries and size. Page and size are strings, not
 * numbers.
 */
@JsonClass(generateAdapter = true)
data class CouponSearchRequest(
    @Json(name = "appVersion") val appVersion: String,
    @Json(name = "deviceInfo") val deviceInfo: String,
    @Json(name = "deviceType") val deviceType: String,
    @Json(name = "encLoyaltyId") val encLoyaltyId: String,
    @Json(name = "p") val page: String,
    @Json(name = "q") val queries: List<String>,
    @Json(name = "s") val size: String,
    @Json(name = "searchTerm") val searchTerm: String,
    @Json(name = "storeNumber") val storeNumber: String,
    @Json(name = "total") val total: Int? = null,
    @Json(name = "type") val type: String
)
