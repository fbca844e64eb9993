/*
 * Holds the state of one offer's completion: status, an optional event code, and optional quantity
 * and amount figures. It can be passed through Java serialization.
 */
package com.calberel.data.coupons.coupons.api.data

import java.io.Serializable

data class OfferCompletion(
        val offerId: String,
        val digitalOfferDisplayName: String?,
        val couponStatus: String,
        val eventCode: String?,
        val requiredQtyForOfferCompletion: Int?,
        val totalQtyToCompleteOffer: Int?,
        val requiredAmtForOfferCompletion: Double?,
        val totalAmtToCompleteOffer: Double?,
        val higherValuedPromoApplied: Boolean = false
) :
        Serializable {
    companion object {
        /**
         * A fixed version number keeps serialized instances readable while the class stays
         * compatible.
         */
        private const val serialVersionUID: Long = -12
    }
}
