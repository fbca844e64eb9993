package com.calberel.data.coupons.coupons.ui.compose.search

import app.coupons.CouponAction
import app.coupons.CouponSearchAction

/**
 * Wraps a [CouponAction] into [CouponSearchAction.CouponActionRequest] and forwards it to the action handler.
 */
internal class ActionWrapper(
    private val actionHandler: (CouponSearchAction) -> Unit,
) : (CouponAction) -> Unit {
    override fun invoke(action: CouponAction) {
        // Every coupon action reaches the search handler wrapped, never as a bare CouponAction.
        actionHandler(CouponSearchAction.CouponActionRequest(action))
    }
}
