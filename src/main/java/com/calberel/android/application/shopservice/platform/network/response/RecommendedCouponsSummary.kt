/*
 * Holds record counts for a coupon reply: total, targeted and available. Each is 0 when its key is
 * missing and read-only outside parsing.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class RecommendedCouponsSummary : Serializable {

    @SerializedName("totalRecords")
    var totalRecords: Int = 0
        private set

    @SerializedName("targetedCount")
    var targetedCount: Int = 0
        private set

    @SerializedName("availableCount")
    var availableCount: Int = 0
        private set
}
