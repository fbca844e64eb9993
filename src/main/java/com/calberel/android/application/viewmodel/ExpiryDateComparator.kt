/*
 * Orders coupons by their UTC expiry date, earliest first, for sorting.
 */
package com.calberel.android.application.viewmodel

import app.coupons6.Coupon2

class ExpiryDateComparator : Comparator<Coupon2> {
    override fun compare(a: Coupon2, b: Coupon2): Int {
        return compareValues(a.expiryDateAsUTC, b.expiryDateAsUTC)
    }
}
