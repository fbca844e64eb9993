/*
 * Immutable, Java-serializable record of one coupon offer; every field except id and couponClipped
 * is nullable, and several fields have defaults so callers can leave them out.
 */
package com.calberel.data.coupons.coupons.api.data

import java.io.Serializable

data class Offer(
    val uid: String?,
    val id: String,
    val brandName: String?,
    val offerSource: String?,
    val isSneakPeek: Boolean? = false,
    val offerType: String?,
    val summary: String?,
    val description: String?,
    val offerValue: String?,
    val offerValueToSort: String?,
    val minQuantity: Int?,
    val type: String?,
    val couponClipped: Boolean = false,
    val expDueDays: Int?,
    val dayLeftCopy: String?,
    val activeDate: String? = "",
    val expiryDate: String?,
    val activeDateAsUTC: Long? = 0L,
    val expiryDateAsUTC: Long? = 0L,
    val code: String?,
    val image: String?,
    val disclaimer: String?,
    val message: String?,
    val programCode: String? = "",
    val programHeadline: String?,
    val programSecondLine: String?,
    val redemptionType: String? = null,
    /** Copied from the offer's OfferCompletion by the offer view models; null until then. */
    val requiredQtyForOfferCompletion: Int? = null
) : Serializable {
    companion object {
        /**
         * A fixed serialVersionUID keeps stored or passed Offers readable while the class stays
         * compatible; changing it makes existing serialized instances fail to deserialize.
         */
        private const val serialVersionUID = -95L
    }
}
