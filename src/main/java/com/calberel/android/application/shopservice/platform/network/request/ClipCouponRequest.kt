/*
 * Carries one coupon clip: the coupon id and encrypted loyalty id are required, while source,
 * offer dates and redemption type fall back to defaults, and @JvmOverloads gives Java callers a
 * constructor for each count of trailing arguments.
 */
package com.calberel.android.application.shopservice.platform.network.request

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

class ClipCouponRequest @JvmOverloads constructor(
    @field:SerializedName("id") val couponId: String, @field:SerializedName("encLoyaltyId") val encLoyaltyId: String,
    @field:SerializedName(
        "source"
    ) val source: String = "Example ROTO",
    @field:SerializedName(
        "offerStartDate"
    ) val offerStartDate: String? = null, @field:SerializedName("offerEndDate") val offerEndDate: String? = null,
    @field:SerializedName(
        "redemptionType"
    ) val redemptionType: String = "POS"
) : DotComBaseRequest() {
    @SerializedName("svcRequestor")
    var svcRequestor: String = "ECOMMMWS"
}
