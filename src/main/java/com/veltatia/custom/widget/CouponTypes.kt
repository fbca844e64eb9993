/*
 * Holds three coupon type names, returned by a function renamed for the JVM.
 */
package com.veltatia.custom.widget

object CouponTypes {
    val couponTypes = arrayOf("Coupon_Cold", "Nocoupon", "Coupon")

    @JvmName("getCouponTypesValue")
    fun getCouponTypes(): Array<String> {
        return couponTypes
    }
}
