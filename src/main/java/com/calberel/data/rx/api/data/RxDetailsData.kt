/*
 * Groups orders, prescriptions and a message list; every field is nullable and defaults to null.
 */
package com.calberel.data.rx.api.data

data class RxDetailsData(
    val orders: RxOrdersData? = null,
    val prescriptions: PrescriptionsInfo? = null,
    val messages: List<RxMessage>? = null
)
