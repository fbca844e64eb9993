/*
 * Holds the clipped-coupons summary: four required counts and totals, plus an optional store
 * address and expiring-soon count, each mapped to the JSON key of the same name.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClippedCouponsSummaryResponse(
    @Json(name = "availableToClipCount") val availableToClipCount: Int,
    @Json(name = "maxClippingLimit") val maxClippingLimit: Int,
    @Json(name = "totalSavings") val totalSavings: Double,
    @Json(name = "clippedCount") val clippedCount: Int,
    @Json(name = "storeAddress") val storeAddress: StoreAddressResponse?,
    @Json(name = "expiringSoonCount") val expiringSoonCount: Int?
)
