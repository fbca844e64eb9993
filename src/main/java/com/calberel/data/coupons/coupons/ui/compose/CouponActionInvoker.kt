/*
 * A click callback that passes one fixed coupon action to the handler on every call.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupons.CouponAction

class CouponActionInvoker(private val actionHandler: CouponActionHandler,
                          private val couponAction: CouponAction):()->Unit {

    override fun invoke() {
        actionHandler(couponAction)
    }
}
