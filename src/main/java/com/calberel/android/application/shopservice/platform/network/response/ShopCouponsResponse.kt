/*
 * Coupon response that holds two coupon lists, read from the "coupons" and "couponDetails" keys.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage

class ShopCouponsResponse : DotComBaseResponse() {
    @SerializedName("coupons")
    var shopCouponsList: List<ShopCoupons>? = null
    var couponDetails: List<ShopCoupons>? = null

    /**
     * This property is computed on each read: it returns the first entry of messageList, or null
     * when the list is null or empty, so callers never index an empty list.
     */
    val messages: DotComMessage?
        get() {
            if (messageList != null && !messageList.isEmpty()) {
                return messageList[0]
            }
            return null
        }

    /**
     * This override serializes the whole response, both coupon lists included, with a new Gson
     * instance.
     */
    override fun toJson(): String {
        return Gson().toJson(this)
    }

    companion object {
        private const val serialVersionUID = -230708582748140977L
    }
}
