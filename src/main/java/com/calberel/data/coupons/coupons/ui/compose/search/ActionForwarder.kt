/*
 * Adapts a CouponSearchAction handler into a CouponAction handler by wrapping each incoming action
 * in CouponSearchAction.CouponActionRequest before passing it on.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import app.coupons.CouponAction
import app.coupons.CouponSearchAction

/**
 * Action forwarder
 */
internal class ActionForwarder(
    private val actionHandler: (CouponSearchAction) -> Unit
) : (CouponAction) -> Unit {
    override fun invoke(action: CouponAction) {
        actionHandler(
            CouponSearchAction.CouponActionRequest(
                couponAction = action
            )
        )
    }
}
