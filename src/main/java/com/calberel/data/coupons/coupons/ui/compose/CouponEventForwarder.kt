/*
 * Wraps each CouponAction in CouponListEvent.HandleCouponAction and passes it to the list-level
 * event handler.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupons.CouponAction
import app.coupons.CouponListEvent

class CouponEventForwarder(
    private val actionHandler: (CouponListEvent) -> Unit,
) : Function1<CouponAction, Unit> {

    override fun invoke(action: CouponAction) {
        actionHandler(CouponListEvent.HandleCouponAction(action))
    }
}
