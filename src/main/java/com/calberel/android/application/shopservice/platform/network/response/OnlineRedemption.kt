/*
 * A Gson target: couponAvailable maps to isCouponAvailable, which is false when the key is absent.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class OnlineRedemption : Serializable {

    @SerializedName("couponAvailable")
    var isCouponAvailable: Boolean = false

    companion object {

        private const val serialVersionUID = -8638669928843036825L
    }
}
