/*
 * Wraps a coupon code and an action handler as a no-argument callback. Each call requests
 * navigation to the terms and conditions for that code.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupons.CouponScreenAction

internal class CouponTermsClickAction(
    private val actionHandler: (CouponScreenAction) -> Unit,
    private val code: String,
) : Function0<Unit> {
    override fun invoke() {
        actionHandler(CouponScreenAction.NavigateToTermsAndConditions(code))
    }
}
