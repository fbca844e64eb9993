/*
 * Renders the saved-coupon search screen as a full-screen column holding a search bar, a row with
 * a switch for saving the current term, and a body chosen by the search state.
 * SavedSearchToggleRow reads the saved flag and the term from SearchState to build its label and
 * switch, and hands switch changes to SwitchToggleHandler. In the body, empty and loading states
 * and a blank result show a surface-coloured box, a loading result shows LoadingIndicator, and a
 * coupon result shows a grid of coupon cards. All user actions leave through the one actionHandler
 * callback, which coupon cards reach through ActionHandlerAdapter.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

import app.theme.LocalAppTypography

import com.calberel.data.coupons.coupons.ui.R
import com.calberel.data.coupons.coupons.ui.compose.CouponCard
import app.ui3.LoadingIndicator

import actions.ActionEvent
import app.theme.AppTheme
import searchstate.ResultStatus
import app.coupons2.SearchState

@Composable
fun SavedSearchToggleRow(
    modifier: Modifier,
    state: SearchState,
    actionHandler: (ActionEvent) -> Unit
) {
    // The label follows the saved flag, and each string resource takes the term as its format
    // argument; the same text later becomes the switch's accessibility description.
    val toggleTitle = if (state.isSaved()) {
        stringResource(R.string.saved_search_for, state.term())
    } else {
        stringResource(R.string.save_this_search_for, state.term())
    }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = toggleTitle,
            style = LocalAppTypography.current.textStyle()
        )
        // Only a ContentState can disable the switch; every other state leaves it enabled through
        // the true fallback.
        Switch(
            checked = state.isSaved(),
            onCheckedChange = SwitchToggleHandler(state, actionHandler),
            enabled = (state as? SearchState.ContentState)?.enabled ?: true,
            colors = SwitchDefaults.colors(
                checkedTrackColor = AppTheme.colors.thumb,
                checkedThumbColor = AppTheme.colors.track,
                uncheckedTrackColor = AppTheme.colors.outline,
                uncheckedThumbColor = AppTheme.colors.track,
                uncheckedBorderColor = AppTheme.colors.outline
            ),
            modifier = Modifier.semantics(mergeDescendants = false) {
                // The Text sibling is not merged into this node, so the switch repeats the label
                // itself for screen readers.
                contentDescription = toggleTitle
            }
        )
    }
}

@Composable
fun ViewAllSavedCouponSearchTerm(
    state: SearchState,
    actionHandler: (ActionEvent) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.background),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The search bar and the toggle row are drawn in every state, above whichever body the
        // when below picks.
        SearchBar(state, actionHandler)
        SavedSearchToggleRow(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.surface)
                .padding(AppTheme.dimens.medium),
            state = state,
            actionHandler = actionHandler
        )
        // Created before the when, so its slot does not depend on the branch, and the grid keeps
        // its scroll position when the state leaves the content branch and comes back.
        val scrollState: LazyGridState = rememberLazyGridState()
        // Only ContentState carries a result status; the empty and loading states just fill the
        // remaining space with the surface colour.
        when (state) {
            is SearchState.EmptyState, is SearchState.LoadingState -> {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(AppTheme.colors.surface)
                )
            }

            is SearchState.ContentState -> {
                when (state.status) {
                    is ResultStatus.CouponWidgetState -> {
                        // Adaptive columns are each at least the horizontal card width, so wider
                        // screens get more columns and spare width is shared among them.
                        LazyVerticalGrid(
                            columns = GridCells.Adaptive(dimensionResource(R.dimen.horizontal_coupon_card_width)),
                            modifier = Modifier
                                .background(AppTheme.colors.surface)
                                .fillMaxSize(),
                            state = scrollState,
                            contentPadding = PaddingValues(AppTheme.dimens.medium),
                            verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.medium),
                            horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.medium)
                        ) {
                            // Each item is a pair whose second part pairs the coupon with its
                            // search-term info; the first part is not read here. The adapter is
                            // remembered per actionHandler, so cards get a new instance only when
                            // the handler changes.
                            items(items = state.itemValues) { item ->
                                CouponCard(
                                    couponItem = item.second.first,
                                    searchTermInfo = item.second.second,
                                    onEvent = remember(actionHandler) { ActionHandlerAdapter(actionHandler) }
                                )
                            }
                        }
                    }

                    is ResultStatus.Loading -> LoadingIndicator()
                    is ResultStatus.Blank -> {
                        // A blank result uses the same surface box as the empty state, so the area
                        // below the toggle row stays coloured.
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .background(AppTheme.colors.surface)
                        )
                    }
                }
            }
        }
    }
}
