package com.calberel.android.application.viewmodel

import coupons.Coupon

class OfferValueDescendingComparator : Comparator<Coupon> {
    /**
     * Arguments are swapped for descending order, so null offer values sort last.
     */
    override fun compare(a: Coupon, b: Coupon) = compareValues(b.offerValue, a.offerValue)
}
