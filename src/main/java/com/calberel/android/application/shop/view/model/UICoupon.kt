/*
 * Holds one coupon's display fields with empty defaults, plus a clipped flag that can change after
 * construction.
 */
package com.calberel.android.application.shop.view.model

import java.io.Serializable

data class UICoupon(
    val title: String = "",
    val couponType: String = "",
    var isCouponClipped: Boolean = false,
    val id: String = "",
    val description: String = "",
    val redemptionType: String? = null
) : Serializable {
    companion object {
        /**
         * A fixed version id keeps stored or sent instances readable while the fields stay
         * compatible.
         */
        private const val serialVersionUID: Long = -872291048064812439L
    }
}
