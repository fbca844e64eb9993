/*
 * Holds the nullable price string read from a "priceInfo" object; an absent "regularPrice" key
 * leaves it null.
 */
package com.calberel.android.application.shopservice.platform.network.response.frequentlyboughtdata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FrequentlyBoughtPriceInfoResponse(
    @Json(name = "regularPrice") val regularPrice: String?
)
