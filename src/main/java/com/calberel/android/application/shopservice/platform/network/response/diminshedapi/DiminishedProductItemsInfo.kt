/*
 * Holds one item entry of a response: six optional sections, each nullable and read from the JSON
 * key named in its annotation.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each default is a freshly constructed empty instance, so a missing key yields an object rather
 * than null.
 */
@JsonClass(generateAdapter = true)
data class DiminishedProductItemsInfo (
    @Json(name = "priceInfo") val diminishedPriceInfo: DiminishedPriceInfo? = DiminishedPriceInfo(),
    @Json(name = "productInfo") val productInfo: DiminishedProductInfo? = DiminishedProductInfo(),
    @Json(name = "fulfillmentInfo") val fulfillmentInfo: FulfillmentInfo? = FulfillmentInfo(),
    @Json(name = "prodDetails") val prodDetails: ProdDetails? = ProdDetails(),
    @Json(name = "inventory") val inventory: Inventory? = Inventory(),
    @Json(name = "onlineRedemption") val onlineRedemption: OnlineRedemption? = OnlineRedemption()
)
