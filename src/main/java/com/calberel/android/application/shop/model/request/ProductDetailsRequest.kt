/*
 * Moshi request body for product details: nested store and same-day-delivery blocks, product and
 * SKU ids, delivery city and state, and an optional offers zip code; every field has a default.
 */
package com.calberel.android.application.shop.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter=true)
data class ProductDetailsRequest(
    @Json(name = "pickupStoreInfo")
    val storeInfo: StoreInfo = StoreInfo(),
    @Json(name = "sdd")
    val sdd: SDDRequest = SDDRequest(),
    @Json(name = "productId")
    var productId: String = "",
    @Json(name = "skuId")
    var skuId: String = "",
    @Json(name = "deliveryCity")
    var deliveryCity: String = "",
    @Json(name = "deliveryState")
    var deliveryState: String = "",
    @Json(name = "offersZipCode")
    var offersZipCode: String? = null,
)
