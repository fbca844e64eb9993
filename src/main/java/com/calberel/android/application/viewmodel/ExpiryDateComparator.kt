package com.calberel.android.application.viewmodel

import coupons.Coupon

class ExpiryDateComparator : Comparator<Coupon> {
    override fun compare(a: Coupon, b: Coupon): Int {
        // Earliest expiry first; compareValues puts a null expiry before any date.
        return compareValues(a.expiryDateAsUtc, b.expiryDateAsUtc)
    }
}
