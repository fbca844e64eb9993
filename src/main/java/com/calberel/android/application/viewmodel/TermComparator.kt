package com.calberel.android.application.viewmodel

import coupons.Coupon

class TermComparator : Comparator<Coupon> {
    /**
     * Orders by brandName ascending; compareValues places a null brand first.
     */
    override fun compare(a: Coupon, b: Coupon) = compareValues(a.brandName, b.brandName)
}
