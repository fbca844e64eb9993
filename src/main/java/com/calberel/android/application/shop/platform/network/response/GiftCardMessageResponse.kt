/*
 * Holds two gift flags that are true until set otherwise; toJson serializes the current state with
 * a new Gson instance on each call.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class GiftCardMessageResponse : Serializable {

    @SerializedName("isGiftEligible")
    var isGiftEligible: Boolean? = true

    @SerializedName("giftMessageOpted")
    var giftMessageOpted: Boolean? = true

    fun toJson(): String = Gson().toJson(this)
}
