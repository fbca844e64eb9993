/*
 * Moshi codegen reads count and an optional brands list, which becomes null when that key is
 * absent.
 */
package com.calberel.android.application.shop.platform.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BrandListResponse(
        @Json(name = "count")
        val count : Int,
        @Json(name = "brands")
        val brands: List<BrandResponse>?
)
