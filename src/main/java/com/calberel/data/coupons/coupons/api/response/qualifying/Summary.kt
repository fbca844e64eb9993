/*
 * Data for one qualifying-results summary, read from JSON. Every value is a string, and only
 * totalNumPages may be null or absent.
 */
package com.calberel.data.coupons.coupons.api.response.qualifying

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi uses the SummaryJsonAdapter class in this package to read and
 * write this type.
 */
@JsonClass(generateAdapter = true)
data class Summary(
    @Json(name = "allProductTotalResults") val allProductTotalResults: String,
    @Json(name = "allStoreTotalResults") val allStoreTotalResults: String,
    @Json(name = "allWebAndStoreTotalResults") val allWebAndStoreTotalResults: String,
    @Json(name = "inStoreTotalResults") val inStoreTotalResults: String,
    @Json(name = "p") val p: String,
    @Json(name = "productInfoCount") val productInfoCount: String,
    @Json(name = "s") val s: String,
    @Json(name = "totalNumPages") val totalNumPages: String?
)
