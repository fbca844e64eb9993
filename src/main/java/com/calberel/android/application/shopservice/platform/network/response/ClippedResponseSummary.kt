/*
 * Carries clip counts, the clipping limit, total savings, the count of coupons expiring soon and a
 * store address, all filled by Gson. The numbers default to zero and the address to null when keys
 * are missing.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.shop.platform.network.response.StoreAddress

import java.io.Serializable

class ClippedResponseSummary : Serializable {

    @SerializedName("clippedCount")
    var clippedCount: Int = 0
    @SerializedName("availableToClipCount")
    var availableToClipCount: Int = 0
    @SerializedName("maxClippingLimit")
    var maxClippingLimit: Int = 0

    /**
     * totalSavings is a Double, so a JSON value like 12.5 stays fractional.
     */
    @SerializedName("totalSavings")
    var totalSavings: Double = 0.toDouble()

    @SerializedName("expiringSoonCount")
    var expiringSoonCount: Int = 0

    @SerializedName("storeAddress")
    var storeAddress: StoreAddress? = null
}
