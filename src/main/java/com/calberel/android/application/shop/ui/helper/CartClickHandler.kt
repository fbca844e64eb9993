package com.calberel.android.application.shop.ui.helper

import app.coupons.analytics.OfferAnalytics
import com.calberel.data.coupons.coupons.api.data.Offer

// Shared function body: 0 returns the non-null string, anything else maps an offer.
class CartClickHandler(@JvmField val index: Int) : Function1<Any?, Any?> {

    /**
     * Null throws NullPointerException at index 0. A non-Offer argument elsewhere throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? =
        when (index) {
            0 -> (p1 as String?)!!

            else -> OfferAnalytics.couponList(p1 as Offer)
        }

}
