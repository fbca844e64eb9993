/*
 * Describes one clipped coupon as Gson maps it from JSON, covering its identity, display text,
 * value, dates and clip flags. Several dates come both as strings and as UTC numbers. The two
 * private string dates, activeDate and expiryDate, are reached through getter and setter pairs
 * whose getters turn null into an empty string. Being Serializable, an instance can be passed
 * between components.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ClippedCoupon : Serializable {

    @SerializedName("uid")
    var uid: Int = 0
    @SerializedName("id")
    var id: String? = null
    @SerializedName("code")
    var code: String? = null
    @SerializedName("image")
    var image: String? = null
    @SerializedName("image2")
    var image2: String? = null
    @SerializedName("brandName")
    var brandName: String? = null
    @SerializedName("categoryName")
    var categoryName: String? = null
    @SerializedName("summary")
    var summary: String? = null
    @SerializedName("description")
    var description: String? = null
    @SerializedName("value")
    var value: String? = null
    @SerializedName("loyaltyCoupon")
    var loyaltyCoupon: String? = null
    @SerializedName("source")
    var source: String? = null
    @SerializedName("type")
    var type: String? = null
    @SerializedName("targetType")
    var targetType: String? = null
    @SerializedName("sneakpeek")
    var sneakpeek: Boolean = false
    @SerializedName("activeDate")
    private var activeDate: String? = null
    /**
     * UTC date fields are primitive Longs, so a missing key leaves 0 rather than null, as it does
     * for expiryDateAsUTC and activationDateAsUTC.
     */
    @SerializedName("activeDateAsUTC")
    var activeDateAsUTC: Long = 0
    @SerializedName("expiryDate")
    private var expiryDate: String? = null
    @SerializedName("expiryDateAsUTC")
    var expiryDateAsUTC: Long = 0
    @SerializedName("minQty")
    var minQty: Int = 0
    @SerializedName("redemptionType")
    var redemptionType: String? = null
    @SerializedName("activationDateAsUTC")
    var activationDateAsUTC: Long = 0
    @SerializedName("expDueDays")
    var expDueDays: Int = 0
    @SerializedName("offerSourceList")
    var offerSourceList: List<String>? = null
    @SerializedName("offerDisclaimer")
    var offerDisclaimer: String? = null
    /**
     * offerValue starts at 0.0, and a JSON value such as 2.5 keeps its fraction.
     */
    @SerializedName("offerValue")
    var offerValue: Double = 0.toDouble()
    @SerializedName("offerActiveDate")
    var offerActiveDate: String? = null
    @SerializedName("offerExpiryDate")
    var offerExpiryDate: String? = null

    @SerializedName("i")
    var i: Int = 0

    /**
     * Without a SerializedName, Gson uses the property name itself as the key, as it also does for
     * isWagPlusOffer and isClipped.
     */
    var effectiveStartDateAsUTC: Long = 0

    @SerializedName("bcoOffer")
    var bcoOffer: Boolean = false

    var isWagPlusOffer: Boolean = false

    /**
     * isClipped is a nullable Boolean, so an explicit JSON null makes it null, while the primitive
     * flags keep false.
     */
    var isClipped: Boolean? = false
    @SerializedName("isEmplCoupon")
    var isEmplCoupon: Boolean = false
    @SerializedName("activationDate")
    var activationDate: String? = null

    // Returns an empty string when no expiry date was set
    fun getExpiryDate(): String {
        return expiryDate ?: ""
    }

    fun setExpiryDate(expiryDate: String?) {
        this.expiryDate = expiryDate
    }

    // Returns an empty string when no active date was set
    fun getActiveDate(): String {
        return activeDate ?: ""
    }

    fun setActiveDate(activeDate: String?) {
        this.activeDate = activeDate
    }
}
