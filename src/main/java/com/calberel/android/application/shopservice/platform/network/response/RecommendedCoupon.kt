/*
 * Gson model of one recommended coupon on the shared coupon base. Most fields here have private
 * setters, but Gson writes fields directly, so parsing still fills them. In this class only
 * expiryDateAsUTC, offerExpiryDate, isSneakPeek and the two WagPlus fields can be changed by
 * callers.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName

class RecommendedCoupon : CommonRecommendedCoupon() {

    @SerializedName("summary")
    var summary: String? = null
        private set

    @SerializedName("offerValue")
    var offerValue: Double = 0.toDouble()
        private set

    @SerializedName("minQty")
    var minQty: Int = 0
        private set

    @SerializedName("expirationDate")
    var expirationDate: String? = null
        private set

    @SerializedName("description")
    var description: String? = null
        private set

    @SerializedName("expiryDate")
    var expiryDate: String? = null
        private set

    @SerializedName("offerDisclaimer")
    var offerDisclaimer: String? = null
        private set

    @SerializedName("bcoOffer")
    var isBcoOffer: Boolean = false
        private set

    @SerializedName("image")
    var image: String? = null
        private set

    @SerializedName("expiryDateAsUTC")
    var expiryDateAsUTC: Long = 0

    @SerializedName("offerActiveDate")
    var offerActiveDate: String? = null
        private set

    @SerializedName("activationDate")
    var activationDate: String? = null
        private set

    @SerializedName("offerExpiryDate")
    var offerExpiryDate: String? = null

    // Starts out with the value held by the base coupon
    var isSneakPeek: Boolean = sneakPeek

    /**
     * No annotation, so Gson matches the key "isWagPlusCouponDismissed"; it stays false when the
     * key is absent.
     */
    var isWagPlusCouponDismissed: Boolean = false
    var wagPlusCouponStatus: String? = null

}
