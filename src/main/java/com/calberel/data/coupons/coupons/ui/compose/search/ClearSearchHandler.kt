/*
 * A no-argument callback that, when invoked, sends the navigate-to-saved-coupons action to the
 * stored handler.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import app.coupons.CouponSearchAction

class ClearSearchHandler(
    private val actionHandler: (CouponSearchAction) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        actionHandler(
            CouponSearchAction.NavigateToSavedCouponsPage
        )
    }
}
