package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import couponaction.ActionEvent
import app.coupons2.SearchState

/**
 * A LazyColumn item for rendering the search header content.
 *
 * Displays the [SearchHeader] as the single top item of the list, so it
 * has index 0.
 */
@Composable
internal fun LazyItemScope.SearchHeaderItem(
    state: SearchState.ContentState,
    requester: FocusRequester,
    actionHandler: (ActionEvent) -> Unit
) =
    SearchHeader(
        state = state,
        requester = requester,
        actionHandler = actionHandler
    )
