/*
 * Holds store threshold and item amount values from JSON, each null when its key is missing.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Five fields are whole-number Ints, and only shippingThreshold is kept as a string.
 */
@JsonClass(generateAdapter = true)
data class ThresholdLimits(
    @Json(name = "storeMinPickupThreshold")
    val storeMinPickupThreshold: Int?,
    @Json(name = "totalPickupItemAmount")
    val totalPickupItemAmount: Int?,
    @Json(name = "storeMinSddThreshold")
    val storeMinSddThreshold: Int?,
    @Json(name = "totalSddItemAmount")
    val totalSddItemAmount: Int?,
    @Json(name = "amntLeftToMeetThreshold")
    val amntLeftToMeetThreshold: Int?,
    @Json(name = "shippingThreshold")
    val shippingThreshold: String?
)
