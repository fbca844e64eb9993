/*
 * Pairs rx info with customer info; either may be null when not supplied.
 */
package com.calberel.data.rx.api.data

data class RxDetailsSectionData(
    val rxInfo: RxInfoData? = null,
    val customerInfo: RxCustomerInfo? = null
)
