/*
 * Orders coupons by brand name in ascending natural order.
 */
package com.calberel.android.application.viewmodel

import app.coupons6.Coupon2

class TermComparator : Comparator<Coupon2> {
    override fun compare(a: Coupon2, b: Coupon2) = compareValues(a.brandName, b.brandName)
}
