/*
 * Wraps a successful search state, loading-container data, a spacing value and an action callback,
 * so that invoking the instance from composition passes all four, in that order, to SearchResults.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import app.coupons.CouponSearchAction
import app.coupons2.SearchState
import app.coupon4.HorizontalScrollCouponWidgetData

class ResultsScreenUpdater(private val state: SearchState.Success,
                           private val loadingContainerData: HorizontalScrollCouponWidgetData,
                           private val spacing: Dp,
                           private val actionHandler: (CouponSearchAction) -> Unit) {
    @Composable
    operator fun invoke() {
        SearchResults(
            state,
            loadingContainerData,
            spacing,
            actionHandler
        )
    }
}
