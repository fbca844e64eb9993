/*
 * Holds a delivery address, profile id and bundle order list, all nullable and defaulting to null.
 */
package com.calberel.data.rx.api.data

data class RxDeliveryDetails(
    val deliveryAddress: RxAddress? = null,
    val profileId: String? = null,
    val bundleOrders: List<RxBundleOrderItem>? = null
)
