/*
 * Describes the product and fulfillment details sent for a product page, with store pickup and
 * same-day delivery parts. Every property has a default, so an empty JSON object still produces a
 * full request with empty strings, default nested objects and a display type of 0.
 */
package com.calberel.android.application.shop.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FulfillmentPdpRequest(
    @Json(name = "webExclusive")
    var webExclusive: String = "",
    @Json(name = "articleId")
    var articleId: String = "",
    @Json(name = "productId")
    var productId: String = "",
    @Json(name = "pickupStoreInfo")
    val pickupStoreInfo: StoreInfo = StoreInfo(),
    @Json(name = "sdd")
    val sdd: SameDayDeliveryRequest = SameDayDeliveryRequest(),
    @Json(name = "productDisplayType")
    var productDisplayType: Int = 0,
)
