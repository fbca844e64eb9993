/*
 * Groups order lines, header, digital check-in details, delivery options and messages; every field
 * is nullable and defaults to null, so any subset may be omitted.
 */
package com.calberel.data.rx.api.data

data class RxOrdersData(
    val orderLines: List<RxOrderLineData>? = null,
    val orderHeader: RxOrderHeaderData? = null,
    val digitalCheckInDetails: RxDigitalCheckInDetailsData? = null,
    val deliveryOptions: RxDeliveryOptionsData? = null,
    val messages: List<RxMessage>? = null
)
