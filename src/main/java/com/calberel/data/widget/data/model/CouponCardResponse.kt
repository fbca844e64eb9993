/*
 * Holds a coupon card's three required texts and two optional tracking payloads;
 * CouponCardResponseJsonAdapter rejects JSON that omits a text or sets one to null.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse

@JsonClass(generateAdapter = true)
data class CouponCardResponse(
    @param:Json(name = "detailsActionText") val detailsActionText: String,
    @Json(name = "detailsActionTracking") val detailsActionTracking: TrackActionResponse?,
    @Json(name = "clipActionText") val clipActionText: String,
    @Json(name = "clipActionTracking") val clipActionTracking: TrackActionResponse?,
    @Json(name = "clippedText") val clippedText: String
)
