/*
 * Orders coupons by offer value, largest first, because the compared arguments are swapped.
 */
package com.calberel.android.application.viewmodel

import app.coupons6.Coupon2

class OfferValueDescendingComparator : Comparator<Coupon2> {
    override fun compare(a: Coupon2, b: Coupon2) = compareValues(b.offerValue, a.offerValue)
}
