/*
 * Moshi model for the all-brand and top-brand lists from the allbrands and topbrands keys, both
 * null by default.
 */
package com.calberel.android.application.shop.platform.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShopBrandResponse(
    @Json(name = "allbrands")
    val allBrands: BrandListResponse? = null,
    @Json(name = "topbrands")
    val topBrands: BrandListResponse? = null
)
