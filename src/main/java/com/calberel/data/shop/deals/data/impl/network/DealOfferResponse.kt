/*
 * Moshi model of one offer in the deals payload. Every property has a default, so a missing key
 * leaves the strings and the list null and productsCount at 0. With generateAdapter = true, Moshi
 * pairs the class with DealOfferResponseJsonAdapter.
 */
package com.calberel.data.shop.deals.data.impl.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DealOfferResponse(
    @Json(name = "pluCode") val pluCode: String? = null,
    @Json(name = "offerDescription") val offerDescription: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "brand") val brand: String? = null,
    @Json(name = "productsCount") val productsCount: Int = 0,
    @Json(name = "imageUrl") val imageUrl: String? = null,
    @Json(name = "eventCode") val eventCode: String? = null,
    @Json(name = "tier3Categories") val tier3Categories: List<String>? = null,
    @Json(name = "tier1CategoryID") val tier1CategoryID: String? = null,
    @Json(name = "tier1Category") val tier1Category: String? = null,
)
