/*
 * Holds five integer amounts for pickup and Sdd thresholds, each defaulting to 0 when the JSON
 * omits it.
 */
package com.calberel.android.application.shop.platform.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Unlike most fields of the parent response, these values are Int, so a fractional JSON number
 * such as 1.5 fails decoding.
 */
@JsonClass(generateAdapter = true)
data class AddToCartThresholdLimits(
    @Json(name = "storeMinPickupThreshold") val storeMinPickupThreshold: Int = 0,
    @Json(name = "totalPickupItemAmount") val totalPickupItemAmount: Int = 0,
    @Json(name = "storeMinSddThreshold") val storeMinSddThreshold: Int = 0,
    @Json(name = "totalSddItemAmount") val totalSddItemAmount: Int = 0,
    @Json(name = "amntLeftToMeetThreshold") val amntLeftToMeetThreshold: Int = 0
)
