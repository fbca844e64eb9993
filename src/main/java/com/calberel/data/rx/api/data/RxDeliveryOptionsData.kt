/*
 * Carries a single nullable Boolean, so a missing value stays distinct from false.
 */
package com.calberel.data.rx.api.data

data class RxDeliveryOptionsData(
    val deliveryEligibleOrder: Boolean? = null
)
