/*
 * Top-level Gson model for a recommended-coupons reply, built on the shared base response. It
 * groups the summary counts, the filter, the category options, the coupon list and a cache
 * timestamp. Each is null when its key is missing, and each can only be set by parsing.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

class RecommendedCouponsResponse : DotComBaseResponse() {
    @SerializedName("summary")
    var couponsSummary: RecommendedCouponsSummary? = null
        private set

    @SerializedName("filter")
    var couponsFilters: RecommendedCouponsFilter? = null
        private set

    @SerializedName("FilterOptions")
    var couponsFiltersOptions: RecommendedCouponsFiltersOptions? = null
        private set

    /**
     * Declared as ArrayList, so Gson creates an ArrayList for this field.
     */
    @SerializedName("coupons")
    var couponList: ArrayList<RecommendedCoupon>? = null
        private set

    @SerializedName("cacheTimestamp")
    var wagPlusOfferCacheTimeStamp: String? = null
        private set

    /**
     * Writes the whole response as JSON text, including nested coupons.
     */
    override fun toString(): String {
        return Gson().toJson(this)
    }

    companion object
}
