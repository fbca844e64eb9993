package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.runtime.Composable
import app.coupons.CouponSearchAction
import app.coupons2.SearchState

/**
 * Composable content that shows the search field for a [SearchState].
 */
internal class SearchStateContent(
    private val state: SearchState,
    private val actionHandler: (CouponSearchAction) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // This renders the SearchState captured at construction, so a new state needs a new
        // instance.
        renderSearchField(state, actionHandler)
    }
}
