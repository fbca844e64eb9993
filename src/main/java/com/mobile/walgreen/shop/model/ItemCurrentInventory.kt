/*
 * Carries six optional integer quantity and inventory counts, each read from the JSON key of the
 * same name as its property.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ItemCurrentInventory(
    @Json(name = "limitQty")
    val limitQty: Int?,
    @Json(name = "partialQty")
    val partialQty: Int?,
    @Json(name = "purchaseLimitQty")
    val purchaseLimitQty: Int?,
    @Json(name = "storePurLimit")
    val storePurLimit: Int?,
    @Json(name = "availableShipInventory")
    val availableShipInventory: Int?,
    @Json(name = "availablePickupInventory")
    val availablePickupInventory: Int?,
)
