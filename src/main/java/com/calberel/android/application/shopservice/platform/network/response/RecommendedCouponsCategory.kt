/*
 * One coupon category and its count, read from the JSON keys "name" and "value". Because the
 * property setters are private, the two public methods are how callers change them.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class RecommendedCouponsCategory : Serializable {

    @SerializedName("value")
    var categoryCouponsCount: Int = 0
        private set

    @SerializedName("name")
    var categoryName: String? = null
        private set

    fun setCouponCount(value: Int) {
        categoryCouponsCount = value
    }

    fun setName(name: String?) {
        categoryName = name
    }
}
