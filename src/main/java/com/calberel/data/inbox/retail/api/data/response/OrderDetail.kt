/*
 * Models one order entry read by Moshi. Each property maps to the JSON key in its @Json
 * annotation. Non-null types such as orderId, orderStatus, orderPlacedDttm, dismissible and
 * fulfillmentTypeText must be present, while nullable ones may be absent or null. deliveryLocation
 * is parsed by DeliveryLocation's rules, so a location that lacks any of its required fields makes
 * the whole order fail to parse.
 */
package com.calberel.data.inbox.retail.api.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi uses a generated adapter for this class instead of
 * reflection.
 */
@JsonClass(generateAdapter = true)
data class OrderDetail(
    @Json(name = "orderId") val orderId: String,
    @Json(name = "encOrderId") val encOrderId: String?,
    @Json(name = "subOrderIds") val subOrderIds: List<String>?,
    @Json(name = "encSubOrderIds") val encSubOrderIds: List<String>?,
    @Json(name = "orderStatus") val orderStatus: String,
    @Json(name = "orderStatusMessage") val orderStatusMessage: String,
    @Json(name = "fulfillmentType") val fulfillmentType: String,
    @Json(name = "pickupStore") val pickupStore: String?,
    @Json(name = "orderPlacedDttm") val orderPlacedDttm: String,
    @Json(name = "dismissible") val dismissible: Boolean,
    @Json(name = "storeInfo") val storeInfo: StoreInfo?,
    @Json(name = "orderStatusImageUrl") val orderStatusImageUrl: String?,
    @Json(name = "fulfillmentTypeText") val fulfillmentTypeText: String,
    @Json(name = "shippingToText") val shippingToText: String?,
    @Json(name = "orderPlacedText") val orderPlacedText: String,
    @Json(name = "extFulfillmentStatusUpdateDate") val extFulfillmentStatusUpdateDate: String?,
    @Json(name = "iamHereLandingPageUrl") val iamHereLandingPageUrl: String?,
    @Json(name = "iamOnMyWayLandingPageUrl") val iamOnMyWayLandingPageUrl: String?,
    @Json(name = "orderDetailsUrl") val orderDetailsUrl: String?,
    @Json(name = "comboOrderText") val comboOrderText: String?,
    @Json(name = "rxRetailBundleSelected") val rxRetailBundleSelected: Boolean?,
    @Json(name = "deliveryLocation") val deliveryLocation: DeliveryLocation?
)
