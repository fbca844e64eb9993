/*
 * Holds review data for an item; all four values, including rating and count, are kept as nullable
 * strings that default to null.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DiminishedReviews(
    @Json(name = "overallRating") val overallRating: String? = null,
    @Json(name = "reviewCount") val reviewCount: String? = null,
    @Json(name = "reviewUrl") val reviewUrl: String? = null,
    @Json(name = "shortMessage") val shortMessage: String? = null

) {

}
