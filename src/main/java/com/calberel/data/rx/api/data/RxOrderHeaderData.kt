/*
 * Holds one order's header values as an immutable data class: flags, status, store, allowed
 * operations, amounts, messages and actions, all nullable.
 */
package com.calberel.data.rx.api.data

import com.calberel.data.rx.api.model.OrderStatusEnum

/**
 * Only orderStatus lacks a default, so every constructor call must pass it, even as null;
 * estimatedTotalAmount is Any?, so readers must check its type first.
 */
data class RxOrderHeaderData(
    val isShipToHome: Boolean? = null,
    val isSignatureRequired: Boolean? = null,
    val orderNumber: String? = null,
    val orderStatus: OrderStatusEnum?,
    val storeDetails: RxStoreDetailsData? = null,
    val lastMileOptionCode: String? = null,
    val subTotal: String? = null,
    val rxHoldDate: String? = null,
    val operationsAllowed: RxOperationsAllowedData? = null,
    val isEditable: Boolean? = null,
    val estimatedTotalAmount: Any? = null,
    val shortMessage: String? = null,
    val longMessage: String? = null,
    val orderStatusImageUrl: String? = null,
    val actionCode: String? = null,
    val primaryAction: String? = null,
    val secondaryAction: String? = null,
    val customerPhoneNumber: String? = null,
    val trackingInfo: String? = null
)
