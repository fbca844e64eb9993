/*
 * Holds one order's header as read from JSON: each property takes the key named in its @Json
 * annotation, and every property except orderStatus is nullable, so a key missing from the input
 * simply becomes null. orderStatus is non-null, so input without it is rejected by
 * OrderHeaderJsonAdapter.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderHeader(
    @Json(name = "isShipToHome") val isShipToHome: Boolean?,
    @Json(name = "isSignatureRequired") val isSignatureRequired: Boolean?,
    @Json(name = "orderNumber") val orderNumber: String?,
    @Json(name = "orderStatus") val orderStatus: String, //mandatory field
    @Json(name = "storeDetails") val storeDetails: StoreDetails?,
    @Json(name = "lastMileOptionCode") val lastMileOptionCode: String?,
    @Json(name = "customerPhoneNo") val customerPhoneNumber: String?,
    @Json(name = "subTotal") val subTotal: String?,
    @Json(name = "rxHoldDate") val rxHoldDate: String?,
    @Json(name = "operationsAllowed") val operationsAllowed: OperationsAllowed?,
    @Json(name = "isEditable") val isEditable: Boolean?,
    @Json(name = "estimatedTotalAmount") val estimatedTotalAmount: Any?,
    @Json(name = "shortMessage") val shortMessage: String?,
    @Json(name = "longMessage") val longMessage: String?,
    @Json(name = "orderStatusImageUrl") val orderStatusImageUrl: String?,
    @Json(name = "actionCode") val actionCode: String?,
    @Json(name = "actionDescription") val actionPrimary: String?,
    @Json(name = "secondaryActionDesc") val actionSecondary: String?,
    @Json(name = "trackingInfo") val trackingInfo: String?
)
