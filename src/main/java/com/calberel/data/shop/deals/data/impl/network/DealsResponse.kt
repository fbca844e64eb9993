/*
 * Moshi model of the deals payload: an optional offers list plus a list size that defaults to 0.
 */
package com.calberel.data.shop.deals.data.impl.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DealsResponse(
    @Json(name = "offers") val offers: List<DealOfferResponse>? = null,
    @Json(name = "offersListSize") val offersListSize: Int = 0,
)
