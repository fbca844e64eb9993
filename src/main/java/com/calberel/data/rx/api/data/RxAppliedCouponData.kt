/*
 * Carries an applied coupon's discount, partner contact details, and bin, group and pcn strings,
 * all nullable.
 */
package com.calberel.data.rx.api.data

data class RxAppliedCouponData(
    val discountPrice: Double? = null,
    val partnerName: String? = null,
    val id: String? = null,
    val bin: String? = null,
    val group: String? = null,
    val pcn: String? = null,
    val partnerUrl: String? = null,
    val partnerContactNo: String? = null,
    val partnerEmail: String? = null,
    val couponApplied: String? = null,
    val discountPriceStr: String? = null
)
