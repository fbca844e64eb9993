/*
 * Lazy list item that draws SearchSection with the Success state, shared focus requester and
 * action handler it was built with; SearchResults appends it after the saved search rows.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import app.coupons.CouponSearchAction
import app.coupons2.SearchState

/**
 * Item that show Recent Searches and Popular Searches section
 */
internal class SearchSectionItem(
    private val state: SearchState.Success,
    private val focusRequester: FocusRequester,
    private val actionHandler: (CouponSearchAction) -> Unit
) {
    @Composable
    fun LazyItemScope.Content() {
        SearchSection(state, focusRequester, actionHandler)
    }
}
