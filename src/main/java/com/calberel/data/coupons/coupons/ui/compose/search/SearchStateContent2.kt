/*
 * Holds a search state and an action callback and, when invoked from composition, hands both
 * directly to SearchContent.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.runtime.Composable
import app.coupons.CouponSearchAction
import app.coupons2.SearchState

class SearchStateContent(private val state: SearchState,
                         private val actionHandler: (CouponSearchAction) -> Unit) {
    @Composable
    operator fun invoke() {
        SearchContent(state, actionHandler)
    }
}
