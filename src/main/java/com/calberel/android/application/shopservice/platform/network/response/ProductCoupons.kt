/*
 * Carries one coupon's code and id; both stay null until assigned.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

class ProductCoupons : Serializable {
    var couponCode: String? = null
    var couponId: String? = null

}
