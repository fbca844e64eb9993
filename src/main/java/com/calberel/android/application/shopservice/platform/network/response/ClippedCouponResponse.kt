/*
 * Wraps a listing of clipped coupons in the DotComBaseResponse family. Gson fills the coupon list,
 * the summary, the filter data and the filter options, and each stays null when its key is absent.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

class ClippedCouponResponse : DotComBaseResponse() {
    @SerializedName("coupons")
    var coupons: List<ClippedCoupon>? = null

    @SerializedName("summary")
    var summary: ClippedResponseSummary? = null

    @SerializedName("filter")
    var filter: FilterClippedResponse? = null

    /**
     * This JSON key is capitalized, "FilterOptions", unlike the other keys here.
     */
    @SerializedName("FilterOptions")
    var filterOptions: FilterOptions? = null


}
