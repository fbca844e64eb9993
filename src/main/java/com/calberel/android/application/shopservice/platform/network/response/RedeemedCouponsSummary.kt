/*
 * Totals for redeemed coupons, read from "redeemedCount", "expiringSoonCount" and "totalSavings".
 * Missing keys leave 0 or 0.0.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class RedeemedCouponsSummary : Serializable {

    @SerializedName("redeemedCount")
    var redeemedCount: Int = 0
        private set

    @SerializedName("expiringSoonCount")
    var expiringSoonCount: Int = 0
        private set

    @SerializedName("totalSavings")
    var totalSavings: Double = 0.0
        private set
}
