/*
 * Composes the saved coupon searches screen: a header row whose back and search icons send
 * navigation actions, then a body chosen by the SearchState. Loading shows three placeholder
 * coupon containers. Default shows the empty-state suggestions. Success shows one row per saved
 * search followed by the recent and popular suggestions, or the empty-state content when there are
 * no results. Actions go out through the actionHandler passed down from SearchDashboardScreen.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import app.coupon4.HorizontalScrollCouponWidgetData
import app.coupons.CouponSearchAction
import app.coupons2.SearchState
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import app.theme.layoutTokens
import app.theme.radiusTokens
import imageasset.ImageAsset
import imageasset.ImageContent
import com.calberel.data.coupons.coupons.ui.R
import mimevo.AppConfig

/**
 * Lays out the empty-state list: a full-size LazyColumn with the theme list background and the
 * given horizontal spacing, holding a single NoSavedSearchesItem.
 */
@Composable
fun SearchContent(
    state: SearchState,
    spacing: Dp,
    actionHandler: (CouponSearchAction) -> Unit
) {
    val listState = rememberLazyListState()
    LazyColumn(
        modifier = Modifier
            .background(LocalAppTokens.current.composableListContainerBackground)
            .padding(horizontal = spacing)
            .fillMaxSize(),
        state =listState
    ) {
        item {
            with(NoSavedSearchesItem(state, actionHandler)) { Content() }
        }
    }
}

/**
 * Shows the Success state: each saved search becomes a lazy row drawn by SearchItemContent,
 * followed by one SearchSectionItem with the suggestions.
 */
@Composable
fun SearchResults(
    state: SearchState.Success,
    loadingContainerData: HorizontalScrollCouponWidgetData,
    spacing: Dp,
    actionHandler: (CouponSearchAction) -> Unit
) {
    // An empty result collection falls back to the empty-state layout, so a Success with zero
    // saved searches looks like the Default state.
    if (state.couponsBySearchResult.isEmpty()) {
        SearchContent(
            state,
            spacing,
            actionHandler
        )
    } else {
        val listState = rememberLazyListState()
        val coroutineScope = rememberCoroutineScope()
        // Converted to a list of (search text, page state) pairs so that rows can be looked up by
        // index; the row order follows the iteration order of couponsBySearchResult.
        val savedCouponsList = state.couponsBySearchResult.toList()
        // One FocusRequester is remembered for this list, and nextFocusRequester is that same
        // object. It goes to every row's skip action and to the trailing suggestions item, whose
        // two sections also receive it.
        val firstFocusRequester = remember { FocusRequester() }
        val nextFocusRequester = firstFocusRequester
        LazyColumn(
            modifier = Modifier.background(LocalAppTokens.current.composableListContainerBackground).padding(horizontal = spacing),
            state = listState
        ) {
            // A new SearchItemContent is built for each index on each composition. The same list
            // is passed as both items and savedCouponsList, and indices run from 0 to size - 1,
            // which keeps them inside the bounds that Content(index) needs.
            items(savedCouponsList.size) { index ->
                with(
                    SearchItemContent(
                        savedCouponsList,
                        state,
                        actionHandler,
                        loadingContainerData,
                        coroutineScope,
                        savedCouponsList,
                        listState,
                        nextFocusRequester
                    )
                ) { Content(index) }
            }
            // In this branch the suggestions item comes after the last saved search row, so with
            // three saved searches it sits at list index 3.
            item {
                with(SearchSectionItem(state, nextFocusRequester, actionHandler)) { Content() }
            }
        }
    }
}

/**
 * The saved coupon searches dashboard (DynamicCouponSearchDashboardActivity).
 */
@Composable
fun SearchDashboardScreen(
    state: SearchState, actionHandler: (CouponSearchAction) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LocalDimens.current.radiusMediumPlus),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            val backDescription = stringResource(R.string.back)
            // Back chevron: a click sends BackNavigation, and its semantics expose it as a button
            // labelled with the back string.
            ImageContent(
                modifier = Modifier
                    .clickable(onClick = {
                        actionHandler(
                            CouponSearchAction.BackNavigation
                        )
                    })
                    .semantics {
                        role = Role.Button
                        contentDescription = backDescription
                    },
                imageAsset = ImageAsset.IconAsset(R.drawable.ic_back_chevron_rebrand, null),
            )

            // weight(1f) gives the title box all the width left between the two icons, so the
            // title is centred between them.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = stringResource(R.string.saved_coupon_searches),
                    modifier = Modifier
                        .focusable()
                        .semantics {
                            heading()
                        },
                    style = TextStylesLocal.current.headingStyle()
                )
            }

            val searchDescription = stringResource(R.string.search_coupons)
            // Search icon: a click sends NavigateToSavedCouponsTabSearch, and it is exposed as a
            // button labelled with the search_coupons string.
            ImageContent(
                modifier = Modifier
                    .clickable(onClick = {
                        actionHandler(
                            CouponSearchAction.NavigateToSavedCouponsTabSearch
                        )
                    })
                    .semantics {
                        role = Role.Button
                        contentDescription = searchDescription
                    },
                imageAsset = ImageAsset.IconAsset(resId = R.drawable.ic_refine_search_rebrand, tint = null)
            )
        }

        // Tablets use a dedicated horizontal padding for the list
        val spacing: Dp =
            if (AppConfig.isFirstLaunch) dimensionResource(id = R.dimen.saved_coupon_page_tablet_horizontal_padding)
            else LocalDimens.current.radiusMediumPlus

        // Placeholder data with only a loading title and no clip image; it is used for the Loading
        // list and for single rows still in CouponPageState.LoadingState.
        val loadingContainerData = HorizontalScrollCouponWidgetData(
            title = stringResource(R.string.loading),
            customBackgroundColor = null,
            description = null,
            clipCouponImageAsset = ImageAsset.NoneAsset,
            ctaText = null
        )

        // Loading ignores the computed spacing. Success goes through SearchResults, which can
        // still fall back to SearchContent.
        when (state) {
            is SearchState.Loading -> LoadingList(loadingContainerData = loadingContainerData)

            is SearchState.Default -> SearchContent(
                state,
                spacing,
                actionHandler
            )

            is SearchState.Success -> SearchResults(
                state,
                loadingContainerData,
                spacing,
                actionHandler
            )
        }
    }
}

/**
 * Draws the recent and then the popular suggestions, each padded horizontally by radiusMediumPlus
 * and given the same focusRequester. It puts a large gap above each section and an xlarge gap at
 * the bottom.
 */
@Composable
fun SearchSection(
    state: SearchState.Success,
    focusRequester: FocusRequester,
    actionHandler: (CouponSearchAction) -> Unit
) {
    Spacer(Modifier.height(layoutTokens().large))
    SuggestionsSection(
        modifier = Modifier.padding(
            horizontal = radiusTokens().radiusMediumPlus
        ),
        state = state.recentSearches,
        focusRequester = focusRequester,
        actionHandler = actionHandler
    )
    Spacer(Modifier.height(layoutTokens().large))
    SuggestionsSection(
        modifier = Modifier.padding(
            horizontal = radiusTokens().radiusMediumPlus
        ),
        state = state.popularSearches,
        focusRequester = focusRequester,
        actionHandler = actionHandler
    )
    Spacer(Modifier.height(layoutTokens().xlarge))
}


/**
 * Three separate items each draw the same placeholder container; the LazyColumn has no modifier,
 * so it gets no background and no horizontal padding.
 */
@Composable
fun LoadingList(loadingContainerData: HorizontalScrollCouponWidgetData) {
    LazyColumn {
        item {
            with(LoadingItemFirst(loadingContainerData)) { Content() }
        }
        item {
            with(LoadingItemSecond(loadingContainerData)) { Content() }
        }
        item {
            with(LoadingItemThird(loadingContainerData)) { Content() }
        }
    }
}
