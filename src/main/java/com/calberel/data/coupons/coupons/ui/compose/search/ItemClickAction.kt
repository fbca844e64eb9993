/*
 * Click callback for one suggestion row that runs a coupon search for the term stored at its index
 * in the success state's terms.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import app.coupons.CouponSearchAction
import app.coupons2.SuggestionsState

class ItemClickAction(
    private val actionHandler: (CouponSearchAction) -> Unit,
    private val state: SuggestionsState.SuccessState,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        actionHandler(CouponSearchAction.SearchCoupons(state.terms[index]))
    }
}
