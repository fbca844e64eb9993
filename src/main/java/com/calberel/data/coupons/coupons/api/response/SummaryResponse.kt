/*
 * Holds three required integer counts from a response (available, total and targeted), under JSON
 * keys with the same names.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SummaryResponse(
    @param:Json(name = "availableCount") val availableCount: Int,
    @param:Json(name = "totalRecords") val totalRecords: Int,
    @param:Json(name = "targetedCount") val targetedCount: Int,
)
