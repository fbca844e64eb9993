/*
 * Click callback that clears the search term through the action handler, then asks the remembered
 * requester to give the search field keyboard focus again.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.ui.focus.FocusRequester
import app.coupons.CouponSearchAction

class ClearSearchAction(
    private val focusRequester: FocusRequester,
    private val actionHandler: (CouponSearchAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        actionHandler(CouponSearchAction.UpdateSearchTerm(""))
        focusRequester.requestFocus()
    }
}
