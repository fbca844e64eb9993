/*
 * Holds redemption totals: two required integer counts, a required double for total savings, and
 * an optional store address read from the "storeAddress" key.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RedeemedSummaryResponse(
    @Json(name = "expiringSoonCount")
    val expiringSoonCount: Int,
    @Json(name = "totalSavings")
    val totalSavings: Double,
    @Json(name = "redeemedCount")
    val redeemedCount: Int,
    @Json(name = "storeAddress")
    val storeAddressResponse: StoreAddressResponse?
)
