/*
 * Reply for redeemed coupons on the shared base response. It holds the summary totals, the filter
 * options and the coupon list.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

class RedeemedCouponsResponse : DotComBaseResponse() {
    @SerializedName("summary")
    var redeemedCouponsSummary: RedeemedCouponsSummary? = null
        private set

    @SerializedName("FilterOptions")
    var filterOptions: FilterOptions? = null
        private set

    /**
     * Unlike the other fields, its setter is public, so callers may replace or clear the list.
     */
    @SerializedName("coupons")
    var redeemedCoupons: List<RedeemedCoupon>? = null
}
