/*
 * Builds the empty-state content of the saved searches list from the state it is given. It shows a
 * no-saved-searches message, a focusable description, and then the recent and popular search
 * suggestions, separated by theme spacers. SearchContent places it as the list's only item, which
 * is shown for the Default state and for a Success state with no results.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.coupons2.SearchState
import app.coupons.CouponSearchAction
import app.theme.LocalAppTokens
import app.theme.LocalLayout
import app.theme.TextStylesLocal
import com.calberel.data.coupons.coupons.ui.R
import com.calberel.data.coupons.coupons.ui.compose.EmptyStateMessage

/**
 * Item that shows when there are no saved searches
 */
internal class NoSavedSearchesItem(
    private val state: SearchState,
    private val actionHandler: (CouponSearchAction) -> Unit
) {
    @Composable
    fun LazyItemScope.Content() {
        // No saved searches message
        EmptyStateMessage(
            stringResource(R.string.no_saved_searches),
            Modifier.fillMaxWidth()
        )
        
        Spacer(Modifier.height(LocalLayout.current.large))
        
        // Saved searches description
        Text(
            text = stringResource(R.string.saved_search_desc),
            modifier = Modifier.focusable(),
            style = TextStylesLocal.current.bodyStyle().copy(color = LocalAppTokens.current.searchDescColor)
        )

        Spacer(Modifier.height(LocalLayout.current.large))

        // Unlike SearchSection, no modifier or focus requester is passed here, so both sections
        // fall back to SuggestionsSection's default values for those parameters.
        SuggestionsSection(state = state.recentSearches, actionHandler = actionHandler)

        Spacer(Modifier.height(LocalLayout.current.large))

        SuggestionsSection(state = state.popularSearches, actionHandler = actionHandler)

        // The bottom gap uses xlarge, while the gaps between blocks use large.
        Spacer(Modifier.height(LocalLayout.current.xlarge))
    }
}
