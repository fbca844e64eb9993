/*
 * Gson model of one redeemed coupon on the shared coupon base. It holds display text, dates both
 * as strings and as Long UTC values, and sash fields. Private setters don't stop Gson from filling
 * these fields, because it sets them directly.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName

class RedeemedCoupon : CommonRecommendedCoupon() {

    @SerializedName("uid")
    private var uid: Int = 0

    @SerializedName("offerValue")
    var offerValue: Double = 0.0
        private set

    @SerializedName("expiryDate")
    var expiryDate: String? = null
        private set

    @SerializedName("summary")
    var summary: String? = null
        private set

    @SerializedName("description")
    var description: String? = null
        private set

    @SerializedName("image")
    var image: String? = null
        private set

    /**
     * No annotation, so the JSON key is "isWagPlusOffer".
     */
    var isWagPlusOffer: Boolean = false

    @SerializedName("autoActivated")
    private var autoActivated: String? = null

    @SerializedName("activeDateAsUTC")
    private var activeDateAsUTC: Long = 0

    @SerializedName("expiryDateAsUTC")
    var expiryDateAsUTC: Long = 0
        private set

    @SerializedName("offerActiveDate")
    var offerActiveDate: String? = null
        private set

    @SerializedName("sashValue")
    var sashValue: String? = null

    @SerializedName("offerDisclaimer")
    var offerDisclaimer: String? = null
        private set

    @SerializedName("redeemedDate")
    var redeemedDate: String? = null
        private set

    @SerializedName("redeemedDateAsUTC")
    var redeemedDateAsUTC: Long = 0
        private set

    @SerializedName("offerExpiryDate")
    var offerExpiryDate: String? = null
        private set

    /**
     * Kept as text: the default is the string "false", not a Boolean.
     */
    @SerializedName("sashRequired")
    var sashRequired = "false"

    // Starts out with the value held by the base coupon
    var isSneakPeek: Boolean = sneakPeek
}
