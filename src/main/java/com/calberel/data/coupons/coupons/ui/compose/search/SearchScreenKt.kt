/*
 * Draws the coupon search screen: a search bar, a switch row for saving or removing the current
 * term, and a result area chosen from the search state. SaveSearchRow turns switch flips into save
 * or delete actions. SearchScreen lays out the column and shows an adaptive grid of coupon cards
 * only for a successful search whose single-coupon result has loaded. All user input leaves
 * through the one actionHandler callback, and the only state held locally is the remembered grid
 * scroll position.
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

import app.coupons.CouponSearchAction
import app.coupons2.CouponPageState
import app.coupons2.SearchState
import app.theme.colors
import app.theme.spacing
import com.mobile.walgreen.shop.ui.getShopTextStyle
import com.calberel.data.coupons.coupons.ui.R
import com.calberel.data.coupons.coupons.ui.compose.CouponCard
import com.calberel.data.coupons.coupons.ui.compose.CouponGrid

/**
 * The caller supplies size, background and padding through modifier; the row only pushes the text
 * and switch to opposite ends and centres them vertically.
 */
@Composable
fun SaveSearchRow(
    modifier: Modifier,
    state: SearchState,
    actionHandler: (CouponSearchAction) -> Unit
) {
    // The switch position mirrors state.isSearchTermSaved and is not held locally, so it moves
    // only when a new state arrives after the action is handled.
    val isToggleOn = state.isSearchTermSaved
    // One string serves as both the visible label and the switch's content description, so screen
    // readers hear the same wording, with the search term filled in.
    val searchAnnouncement = if (isToggleOn) {
        stringResource(
            id = R.string.saved_search_for,
            state.searchTerm
        )
    } else {
        stringResource(
            id = R.string.save_this_search_for,
            state.searchTerm
        )
    }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = searchAnnouncement,
            style = getShopTextStyle()
        )
        // Turning the switch on sends SaveSearch and turning it off sends DeleteSearch, each with
        // the current term. It is disabled only for a Success state whose isDeleteEnabled is
        // false, and that blocks both directions; every other state leaves it enabled.
        Switch(
            checked = isToggleOn,
            onCheckedChange = {
                actionHandler(if (it) CouponSearchAction.SaveSearch(state.searchTerm) else CouponSearchAction.DeleteSearch(state.searchTerm))
            },
            modifier = Modifier.semantics {
                contentDescription = searchAnnouncement
            },
            enabled = (state as? SearchState.Success)?.isDeleteEnabled ?: true,
            colors = SwitchDefaults.colors(
                checkedThumbColor = colors().onSurface, // Thumb color when checked
                checkedTrackColor = colors().primary, // Track color when checked
                uncheckedThumbColor = colors().onSurface, // Thumb color when unchecked
                uncheckedTrackColor = colors().outline, // Track color when unchecked
                uncheckedBorderColor = colors().outline, // Border color when unchecked
            )
        )
    }
}

@Composable
fun SearchScreen(state: SearchState, actionHandler: (CouponSearchAction) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colors().background.background),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // The search bar and the save row render for every state, including Loading and Default,
        // so the switch is shown before any results arrive.
        SearchBar(state, actionHandler)
        SaveSearchRow(
            modifier = Modifier
                .fillMaxWidth()
                .background(colors().surface)
                .padding(spacing().medium),
            state = state,
            actionHandler = actionHandler
        )
        // Remembered before the when, so the grid keeps its scroll position across recompositions.
        // It is created even in branches that show no grid.
        val gridState: LazyGridState = rememberLazyGridState()

        when (state) {
            is SearchState.Loading, is SearchState.Default -> {
                // Loading and Default both show only an empty surface-coloured box filling the
                // remaining space.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(colors().surface)
                )
            }
            is SearchState.Success -> {
                // A successful search branches again on the single-coupon result: LoadingState
                // shows CouponGrid with no arguments, HiddenState shows an empty surface box, and
                // SuccessState shows the card grid.
                when (state.singleCouponResult) {
                    is CouponPageState.LoadingState -> {
                        CouponGrid()
                    }
                    is CouponPageState.HiddenState -> {
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .background(colors().surface)
                        )
                    }
                    is CouponPageState.SuccessState -> {
                        // Adaptive columns fit as many columns as the width allows, each at least
                        // horizontal_coupon_card_width wide, and share out the spare width. For
                        // example, ignoring spacing, 400 dp available with a 160 dp minimum gives
                        // 2 columns of 200 dp.
                        LazyVerticalGrid(
                            columns = GridCells.Adaptive(
                                minSize = dimensionResource(
                                    id = R.dimen.horizontal_coupon_card_width
                                )
                            ),
                            modifier = Modifier
                                .background(colors().surface)
                                .fillMaxSize(),
                            state = gridState,
                            contentPadding = PaddingValues(
                                spacing().medium
                            ),
                            verticalArrangement = Arrangement.spacedBy(
                                spacing().medium
                            ),
                            horizontalArrangement = Arrangement.spacedBy(
                                spacing().medium
                            )
                        ) {
                            // The map becomes a list of entries for the items call. Cards follow
                            // the map's iteration order, and only each entry's value is read; its
                            // key is unused.
                            items(state.singleCouponResult.couponsMapWithButtonState.toList()) { item ->
                                // The second part of each entry holds the coupon and its action state.
                                CouponCard(
                                    item.second.first,
                                    item.second.second
                                ) {
                                    // Any action a card reports is wrapped in CouponActionRequest,
                                    // so the screen's callback only ever receives
                                    // CouponSearchAction values.
                                    actionHandler(CouponSearchAction.CouponActionRequest(it))
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
