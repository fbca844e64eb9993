/*
 * Operation flags where each Boolean is nullable, so null is a third state besides true and false.
 */
package com.calberel.data.rx.api.data

data class RxOperationsAllowedData(
    val enableCancel: Boolean? = null,
    val enableAddRx: Boolean? = null,
    val storeChange: Boolean? = null,
    val showDeliveryOptions: Boolean? = null
)
