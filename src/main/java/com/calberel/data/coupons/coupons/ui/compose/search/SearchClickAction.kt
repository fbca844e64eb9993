/*
 * Click callback that requests, through CouponActionRequest, the deletion of the saved search for
 * one entry.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import app.coupons.CouponAction
import app.coupons.CouponSearchAction
import kotlin.Pair
import app.coupons2.CouponPageState

/**
 * Click action that deletes the saved search of the given entry
 */
internal class SearchClickAction(
    private val actionHandler: (CouponSearchAction) -> Unit,
    private val pair: Pair<String, CouponPageState>
) : () -> Unit {
    override fun invoke() {

        // Only the pair's first value, the search text, identifies the search; the page state is
        // not read.
        actionHandler(
            CouponSearchAction.CouponActionRequest(
                couponAction = CouponAction.DeleteSavedSearch(
                    pair.first
                )
            )
        )
    }
}
