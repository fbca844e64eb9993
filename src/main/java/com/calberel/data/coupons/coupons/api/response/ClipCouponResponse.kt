/*
 * Result of clipping an offer: offerId, clippedCount and availableToClipCount are required, while
 * messages and successCount may be null.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClipCouponResponse(
    @Json(name="messages")
    val messages: List<MessageResponse>?,
    @Json(name="offerId")
    val offerId: String,
    @Json(name="clippedCount")
    val clippedCount: Int,
    @Json(name="availableToClipCount")
    val availableToClipCount: Int,
    @Json(name="successCount")
    val successCount: Int?
)
