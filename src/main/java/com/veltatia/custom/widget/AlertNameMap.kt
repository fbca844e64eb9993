/*
 * Maps incoming alert names to target names. The insurance and payment alerts map to names
 * prefixed with ActionNeeded, and the three Rx alerts map to themselves.
 */
package com.veltatia.custom.widget

object AlertNameMap {
    /**
     * Built once when the object initializes and exposed as a read-only Map type.
     */
    val alertNames: Map<String, String> = run {
        val alertNames = mutableMapOf<String, String>()
        alertNames.put("InsuranceInfoNeeded", "ActionNeededInsurance")
        alertNames.put("UpdatePaymentInfo", "ActionNeededUpdatePayment")
        alertNames.put("RxDelayed", "RxDelayed")
        alertNames.put("RxRequestNotApproved", "RxRequestNotApproved")
        alertNames.put("RxReadyForPickup", "RxReadyForPickup")
        alertNames
    }
}
