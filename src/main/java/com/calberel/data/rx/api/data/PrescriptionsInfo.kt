/*
 * Groups customer details, prescription detail entries and messages, and any of the three may be
 * null.
 */
package com.calberel.data.rx.api.data

data class PrescriptionsInfo(
    val rxCustomerDetails: RxCustomerDetails? = null,
    val rxDetailInfos: List<RxDetailInfo>? = null,
    val messages: List<RxMessage>? = null
)
