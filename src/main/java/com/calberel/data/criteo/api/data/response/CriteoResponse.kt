package com.calberel.data.criteo.api.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Criteo Response Models
 */
@JsonClass(generateAdapter = true)
data class CriteoResponse(
    @Json(name = "status") val status: String,
    @Json(name = "placements") val placements: List<Map<String, List<CriteoProductList>>>
)
