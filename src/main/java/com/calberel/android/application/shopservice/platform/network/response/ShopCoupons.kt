/*
 * Serializable model of a single coupon as the service sends it, covering its code, text, expiry,
 * brand, clip state and offer details.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ShopCoupons : Serializable {
    var code: String? = null
        private set
    var minQuantity: String? = null
    var description: String? = null
        private set
    var summary: String? = null
        private set
    var redemptionType: String? = null
        private set
    var uid: String? = null
        private set
    var expiryDate: String? = null
        private set
    var participatingProductsLink: String? = null
        private set
    var image: String? = null
        private set
    /**
     * This field stays 0 when the expiry timestamp is missing from the JSON.
     */
    var expiryDateAsUTC: Long = 0
        private set
    var brandName: String? = null
        private set
    var id: String? = null
        private set
    var dayLeftCopy: String? = null
        private set
    var sneakpeek = false
        private set
    var disclaimer: String? = null
    var programHeadline: String? = null
    var programSecondLine: String? = null

    /**
     * The JSON key "couponClipped" maps to the is-prefixed Boolean, which defaults to false.
     */
    @SerializedName(value = "couponClipped")
    var isCouponClipped = false
    var offerType: String? = null
    var offerValue: String? = null
    var offerActivatedDate: String? = null

    /**
     * A new Gson instance serializes every field, private setters included, under its
     * SerializedName key, so couponClipped is written back out under its JSON name.
     */
    fun toJson(): String {
        return Gson().toJson(this)
    }
}
