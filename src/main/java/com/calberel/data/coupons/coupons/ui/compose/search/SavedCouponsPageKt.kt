@file:JvmName("SavedCouponsPageKt")

package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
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
import mimevo.AppConfig
import com.calberel.data.coupons.coupons.ui.R
import couponaction.ActionEvent
import coupondata.LoadingContainerData
import app.coupons2.SearchState
import designsystem.AppIcon
import designsystem.AppIconSource
import app.theme.AppTheme
import app.ui3.AppTypography
import designtheme.LocalColors
import app.theme.LocalSpacing

/**
 * Composable that displays the list of saved coupon searches or a loading/empty state.
 *
 * This screen contains:
 * - Header (Back button, title, refine search button)
 * - Loading placeholders, the empty state or the saved searches, depending on [state]
 *
 * @param state Current saved coupon search state (Loading, Empty, ContentState)
 * @param actionHandler Callback invoked when a user performs an action (delete, search, etc.)
 */
@Composable
fun SavedCouponSearchScreen(
    state: SearchState,
    actionHandler: (ActionEvent) -> Unit
) {
    // Root container fills screen and sets white background
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
    ) {

        // ---------------------------------------------------------
        //  TOP HEADER (Back button + Title + Right action)
        // ---------------------------------------------------------

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LocalSpacing.current.medium),
        ) {
            // stringResource is composable and the semantics block is not, so the label has to be
            // read here, outside that block.
            val backDescription = stringResource(R.string.back)

            // Back navigation button (Left chevron icon)
            AppIcon(
                modifier = Modifier
                    .clickable { actionHandler(ActionEvent.Back) }
                    .semantics {
                        // Without an explicit role, a screen reader announces the bare icon only
                        // by its description and not as a button.
                        role = Role.Button
                        contentDescription = backDescription
                    },
                icon = AppIconSource.IconResource(
                    resId = R.drawable.ic_back_chevron_rebrand,
                    tint = null
                )
            )

            // Centered screen title
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                // Being focusable lets screen reader and keyboard focus stop on the title, and
                // heading() lets users jump to it by headings.
                Text(
                    modifier = Modifier
                        .focusable()
                        .semantics { heading() },
                    text = stringResource(R.string.saved_coupon_searches),
                    style = AppTypography.current.pageTitle,
                )
            }

            // Read outside the semantics block for the same reason as the back label.
            val searchDescription = stringResource(R.string.search_coupons)

            // Right aligned Refine Search Button
            AppIcon(
                modifier = Modifier
                    .clickable { actionHandler(ActionEvent.Search) }
                    .semantics {
                        role = Role.Button
                        contentDescription = searchDescription
                    },
                icon = AppIconSource.IconResource(
                    resId = R.drawable.ic_refine_search_rebrand,
                    tint = null
                )
            )
        }


        // ---------------------------------------------------------
        //  STATE-DRIVEN CONTENT SECTION
        // ---------------------------------------------------------

        // Screen padding changes based on tablet / phone
        val padding: Dp = if (AppConfig.isTablet) {
            // Tablets get a dedicated dimension resource, and phones fall back to the theme's
            // medium spacing. The value is passed to the list content as its horizontal padding.
            dimensionResource(R.dimen.saved_coupon_page_tablet_horizontal_padding)
        }
        else {
            LocalSpacing.current.medium
        }

        // Loading spinner + text placeholder
        val loadingContainerData = LoadingContainerData(
            searchTerm = stringResource(R.string.loading),
            backgroundColor = null,
            icon = AppIconSource.Loading,
            iconDescription = null,
            searchTermDescription = null,
        )

        // Switch between: Loading / Empty / Content Screen Modes
        when (state) {
            is SearchState.LoadingState -> LoadingContainer(loadingContainerData)
            is SearchState.EmptyState -> SavedSearchesContent(state, padding, actionHandler)
            is SearchState.ContentState -> SavedCouponSearchView(
                state, loadingContainerData, padding, actionHandler
            )
        }
    }
}

/**
 * Shows the content for a user without saved searches.
 *
 * @param state Current search state providing the search terms.
 * @param horizontalPadding Horizontal padding of the list.
 * @param actionHandler Callback triggered when a search term is selected.
 */
@Composable
fun SavedSearchesContent(
    state: SearchState,
    horizontalPadding: Dp,
    actionHandler: (ActionEvent) -> Unit
) {
    // Remembered so the scroll position survives recomposition while the empty state is shown.
    val listState = rememberLazyListState()
    LazyColumn(
        modifier = Modifier
            .background(LocalColors.current.background)
            .padding(horizontal = horizontalPadding)
            .fillMaxSize(),
        state = listState
    ) {
        // The whole empty-state content is a single item, so it scrolls as one block when it is
        // taller than the screen.
        item { NoSavedSearchesItem(state, actionHandler) }
    }
}

/**
 * Shows the search header followed by one entry per saved search.
 * Falls back to [SavedSearchesContent] when there are no saved searches.
 *
 * @param state Content state holding the saved searches.
 * @param loadingContainerData Data for the loading placeholder of a saved search.
 * @param horizontalPadding Horizontal padding of the list.
 * @param actionHandler Callback for user actions.
 */
@Composable
fun SavedCouponSearchView(
    state: SearchState.ContentState,
    loadingContainerData: LoadingContainerData,
    horizontalPadding: Dp,
    actionHandler: (ActionEvent) -> Unit
) {
    // A ContentState with no saved searches shows the same layout as EmptyState, with its term
    // sections read from this ContentState.
    if (state.savedSearches.isEmpty()) {
        SavedSearchesContent(state, horizontalPadding, actionHandler)
    } else {
        val listState = rememberLazyListState()
        val coroutineScope = rememberCoroutineScope()
        // Kept as a List because items() and the index lookup in ScrollAndFocusAction both need
        // positional access.
        val savedCouponsList = state.savedSearches.toList()
        // One requester for the search header, shared by every entry. Only the last entry's scroll
        // action moves focus to it.
        val nextFocusRequester = remember { FocusRequester() }
        LazyColumn(
            modifier = Modifier
                .background(LocalColors.current.background)
                .padding(horizontal = horizontalPadding),
            state = listState
        ) {
            // The header is item 0, saved searches follow it
            item { SearchHeaderItem(state, nextFocusRequester, actionHandler) }
            // Saved search i sits at list index i + 1 because the header takes index 0.
            // ScrollAndFocusAction depends on that offset.
            items(savedCouponsList) { savedCoupons ->
                SearchItemContent(
                    items = savedCoupons,
                    state = state,
                    actionHandler = actionHandler,
                    loadingContainerData = loadingContainerData,
                    coroutineScope = coroutineScope,
                    savedCouponsList = savedCouponsList,
                    listState = listState,
                    nextFocusRequester = nextFocusRequester,
                )
            }
        }
    }
}


/**
 * Composable showing the search header area with two search term sections.
 *
 * @param state Current content state containing search terms.
 * @param requester FocusRequester for accessibility focus handling.
 * @param actionHandler Callback triggered when a search term is selected.
 */
@Composable
fun SearchHeader(
    state: SearchState.ContentState,
    requester: FocusRequester?,
    actionHandler: (ActionEvent) -> Unit
) {
    Spacer(modifier = Modifier.height(AppTheme.dimensions.medium))
    // Both term sections get the same focus requester.
    SearchTermsContent(
        modifier = Modifier.padding(horizontal = AppTheme.spacing.medium),
        state = state.aiSearchTerms,
        focusRequester = requester,
        actionHandler = actionHandler
    )
    Spacer(modifier = Modifier.height(AppTheme.dimensions.medium))
    SearchTermsContent(
        modifier = Modifier.padding(horizontal = AppTheme.spacing.medium),
        state = state.presetSearchTerms,
        focusRequester = requester,
        actionHandler = actionHandler
    )
    // The large gap separates the header from the first saved search below it.
    Spacer(modifier = Modifier.height(AppTheme.dimensions.large))
}

/**
 * Shows three loading placeholder items.
 *
 * @param loadingContainerData Contains the loading text and icon.
 */
@Composable
fun LoadingContainer(loadingContainerData: LoadingContainerData) {
    // The three placeholders are built from the same data.
    LazyColumn {
        item { LoadingItemFirst(loadingContainerData) }
        item { LoadingItemSecond(loadingContainerData) }
        item { LoadingItemThird(loadingContainerData) }
    }
}
