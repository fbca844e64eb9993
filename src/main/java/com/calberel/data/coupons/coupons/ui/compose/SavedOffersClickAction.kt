/*
 * Click callback that sends a back-navigation event to the saved-offers handler each time it is
 * invoked.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupons.CouponListEvent

class SavedOffersClickAction(
    private val savedOffersHandler: Function1<CouponListEvent, Unit>,
) : Function0<Unit> {
    override fun invoke() {
        savedOffersHandler(CouponListEvent.BackNavigation)
    }
}
