package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

class ShopCouponTypes : Serializable {
    var calberelCouponLabels: List<String>? = null
    var calberelCouponTypes: List<String>? = null
    /**
     * This is a single manufacturer label, unlike the Calberel label list.
     */
    var mfgCouponLabel: String? = null
    var mfgCouponTypes: List<String>? = null
}
