/*
 * Draws a coupon hub screen in Jetpack Compose: a fixed header row with a back icon and a title
 * sits above a body chosen by state. CouponHubScreen switches on CouponHubState and either shows a
 * loading placeholder or hands the loaded state to CouponHubSuccess. CouponHubSuccess switches
 * again on CouponContentState and shows loading, an error, or a category scroller, a coupon grid
 * and a feedback area. Every user interaction reaches the single actionHandler callback as a
 * SearchTermAction, either directly or through a handler object built from it. The grid's scroll
 * position lives in the LazyGridState passed in by the caller.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign

import com.calberel.android.application.shop.view.components.ContextSemantics
import com.calberel.coremodule.root.core_modules.rx.registration.compose.HandlerInvocation
import com.calberel.data.coupons.coupons.ui.R
import com.calberel.experiences.designsystem.components.BadgeView
import cp.AppIcon
import cp.IconResource
import ep.LocalColors
import app.theme.LocalSpacing
import ep.LocalTypography
import en.SearchTermAction
import fn.CouponContentState
import fn.CouponHubState

@Composable
fun CouponHubScreen(scrollState: LazyGridState, state: CouponHubState, actionHandler: (SearchTermAction) -> Unit) {
    // Composition locals can only be read from composable scope, so the context is captured here
    // and passed into ContextSemantics for the back icon.
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        verticalArrangement = Arrangement.Top
    ) {
        Row (
            modifier = Modifier.fillMaxWidth().padding(LocalSpacing.current.medium),
            horizontalArrangement = Arrangement.Start
        ) {
            // clearAndSetSemantics drops the icon's own semantics and keeps only what
            // ContextSemantics supplies. The click handler is remembered with actionHandler as its
            // key, so a new HandlerInvocation is built only when the callback instance changes,
            // not on every recomposition.
            AppIcon(
                modifier = Modifier
                    .clearAndSetSemantics(ContextSemantics(context, 1))
                    .clickable(
                        onClick = remember(actionHandler) { HandlerInvocation(actionHandler, 2) }
                    ),
                IconResource.DrawableIcon(R.drawable.ic_back_chevron_rebrand)
            )
            // weight(1f) gives the box all the width left after the icon, so the title is centred
            // in that remaining space rather than across the whole row.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    modifier = Modifier.semantics {
                        // Marking the title as a heading lets screen readers jump to it when
                        // navigating by headings.
                        heading()
                    },
                    text = stringResource(R.string.coupons),
                    style = LocalTypography.current.titleStyle()
                )
            }
        }

        // The outer Loading state uses the same LoadingContent as the inner content Loading state,
        // so the two loading phases look identical.
        when (state) {
            is CouponHubState.Loading -> LoadingContent()
            is CouponHubState.Loaded -> CouponHubSuccess(scrollState, state, actionHandler)
        }
    }
}

@Composable
fun CouponHubSuccess(scrollState: LazyGridState, state: CouponHubState.Loaded, actionHandler: (SearchTermAction) -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top
    ) {
        when (val content = state.content) {
            is CouponContentState.Loading -> LoadingContent()
            is CouponContentState.Error -> ErrorContent()
            is CouponContentState.Success -> {
                // The category scroller appears only when both categories and their items are
                // non-null. Otherwise the grid starts directly under the header.
                content.categoriesState.categories?.items?.let { categories ->
                    CouponCategoryScroller(
                        selectedIndex = content.selectedIndex,
                        categories = categories,
                        actionHandler = actionHandler
                    )
                }
                // Adaptive columns fit as many columns as the width allows, each at least the card
                // width. For example, 400dp of usable width, a 160dp minimum and 16dp spacing give
                // (400+16)/(160+16) = 2 columns. weight(1f) lets the grid fill the leftover
                // height, which keeps the feedback area below it on screen.
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(dimensionResource(R.dimen.horizontal_coupon_card_width)),
                    modifier = Modifier
                        .background(LocalColors.current.background)
                        .weight(1f),
                    state = scrollState,
                    contentPadding = PaddingValues(LocalSpacing.current.medium),
                    verticalArrangement = Arrangement.spacedBy(LocalSpacing.current.medium),
                    horizontalArrangement = Arrangement.spacedBy(LocalSpacing.current.medium)
                ) {
                    // The badge item has no span set, so it fills one grid cell. The item is still
                    // emitted, empty, when badge is null.
                    item {
                        state.badge?.let { badgeProps ->
                            BadgeView(
                                modifier = Modifier
                                    .padding(vertical = LocalSpacing.current.small)
                                    .fillMaxWidth()
                                    .clickable(
                                        onClick = remember(actionHandler) { BadgeClickHandler(actionHandler) }
                                    ),
                                props = badgeProps
                            )
                        }
                    }
                    // The card order follows the map's iteration order. No keys are given, so
                    // items are identified by their position. Each value is a pair: first is the
                    // coupon, second is its search-term info.
                    items(content.coupons.entries.toList()) { entry ->
                        entry.value.run {
                            CouponCard(
                                couponItem = first,
                                searchTermInfo = second,
                                onClick = { itemClick ->
                                    actionHandler(SearchTermAction.ItemClick(itemClick))
                                }
                            )
                        }
                    }
                }
                // The feedback area comes after the weighted grid in the Column, so it sits at the
                // bottom. Its handler is remembered with actionHandler as its key, like the back
                // icon's handler.
                CouponFeedback(state.feedback, remember(actionHandler) { CouponFeedbackHandler(actionHandler) })
            }
        }
    }
}

@Composable
fun LoadingContent() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top
    ) {
        // A placeholder row stands in the position of the category scroller above the spinner.
        CouponCategoryPlaceholderRow()
        LoadingIndicator()
    }
}

@Composable
fun ErrorContent() {
    // The error view has no clickable element, so it sends no action to the handler.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(LocalColors.current.background),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        AppIcon(
            iconResource = IconResource.DrawableIcon(R.drawable.ic_clipped_coupons)
        )
        Text(
            text = stringResource(R.string.failed_to_load_coupons),
            modifier = Modifier.padding(LocalSpacing.current.medium),
            textAlign = TextAlign.Center,
            style = LocalTypography.current.bodyStyle()
        )
    }
}
