/*
 * Binds one fixed coupon action to its handler and exposes the pair as a no-argument callback.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupons.CouponAction

class CouponCardClickAction(
    private val couponActionHandler: (CouponAction) -> Unit, private val ctaAction: CouponAction
) : () -> Unit {
    override fun invoke() {
        couponActionHandler.invoke(ctaAction)
    }
}
