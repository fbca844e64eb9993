/*
 * Forms the base shape for recommended coupons: an open, Serializable class whose fields Gson
 * fills from JSON. Most fields have private setters, so callers and subclasses can read them but
 * cannot assign them. targetType, offerSourceList and offerSource stay publicly writable.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

open class CommonRecommendedCoupon : Serializable {

    @SerializedName("id")
    var id: String? = null
        private set
    @SerializedName("targetType")
    var targetType: String? = null
    @SerializedName("code")
    var code: String? = null
        private set
    @SerializedName("type")
    var type: String? = null
        private set
    @SerializedName("source")
    var source: String? = null
        private set
    @SerializedName("categoryName")
    var categoryName: String? = null
        private set
    @SerializedName("brandName")
    var brandName: String? = null
        private set
    @SerializedName("redemptionType")
    var redemptionType: String? = null
        private set
    @SerializedName("offerSourceList")
    var offerSourceList: List<String>? = null
    /**
     * offerSource starts as an empty string rather than null, but a JSON null can still replace
     * it.
     */
    @SerializedName("offerSource")
    var offerSource: String? = ""

    @SerializedName("sneakpeek")
    var sneakPeek: Boolean = false
        private set
    @SerializedName("activeDate")
    var activeDate: String? = null
        private set
    @SerializedName("isEmplCoupon")
    var isEmplCoupon: Boolean = false
        private set
    /**
     * expDueDays is private with no accessor in this class.
     */
    @SerializedName("expDueDays")
    private var expDueDays: Int = 0

}
