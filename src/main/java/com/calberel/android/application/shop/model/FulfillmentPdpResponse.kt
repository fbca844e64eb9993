/*
 * Groups four optional fulfillment sections, pickup, delivery, shipping and store-only, each a
 * nested object under its own key.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FulfillmentPdpResponse(
    @Json(name = "pickup") val pickup: PickupFulfillmentResponse?,
    @Json(name = "delivery") val delivery: DeliveryFulfillmentResponse?,
    @Json(name = "shipping") val shipping: ShippingFulfillmentResponse?,
    @Json(name = "storeOnly") val storeOnly: StoreOnlyFulfillmentResponse?
)
