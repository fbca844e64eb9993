/*
 * Moshi model for a price JSON object with one nullable regularPrice string.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FrequentlyBoughtPriceInfoResponse(
    @Json(name = "regularPrice") val regularPrice: String?
)
