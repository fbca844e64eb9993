/*
 * Holds optional delivery details, messages and an order list, each null unless given.
 */
package com.calberel.data.rx.api.data

data class RxOrdersInfo(
    val deliveryDetails: RxDeliveryDetails? = null,
    val messages: List<RxMessage>? = null,
    val orders: List<RxOrderDetail>? = null
)
