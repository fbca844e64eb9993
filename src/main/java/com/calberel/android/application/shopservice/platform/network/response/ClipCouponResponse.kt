/*
 * Holds the result of a coupon clip in the DotComBaseResponse family. Gson fills the counts and
 * offer ids from JSON, and private setters stop other code from changing them.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

class ClipCouponResponse : DotComBaseResponse() {
    @SerializedName("clippedCount")
    var clippedCount: Int = 0
        private set

    @SerializedName("successCount")
    var successCount: Int = 0
        private set

    @SerializedName("offerId")
    var offerId: String? = null
        private set

    @SerializedName("offerIds")
    var offerIds: String? = null
        private set

    @SerializedName("availableToClipCount")
    var availableToClipCount: Int = 0
        private set

    /**
     * failedCount is private and has no accessor, so only toJson reads it.
     */
    @SerializedName("failedCount")
    private var failedCount: Int = 0

    /**
     * Uses a new default Gson, which also writes inherited and private fields and leaves out null
     * ones.
     */
    override fun toJson(): String {
        return Gson().toJson(this)
    }

}
