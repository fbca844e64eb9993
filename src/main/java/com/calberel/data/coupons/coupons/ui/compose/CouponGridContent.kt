/*
 * Renders the coupons screen. CouponsContent draws a top bar whose back press sends
 * BackNavigation, then chooses the body from the screen state: a shimmer placeholder while
 * loading, or couponGrid on success. couponGrid then checks the recommended-coupons state. On
 * failure it shows an icon with a message, and while loading it reuses the same shimmer. On
 * success it shows a category scroller, a lazy coupon grid and the clipped-coupons details below
 * them. Every user action goes up through the one actionHandler, and the grid's scroll position is
 * held in the LazyGridState the caller passes in.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.coupons.CouponsScreenAction
import app.coupons6.CouponCategory
import app.coupons2.CouponScreenState
import app.coupons2.RecommendedCouponsState
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import app.ui3.AppTopBar
import imageasset.ImageAsset
import imageasset.ImageContent
import com.calberel.data.coupons.coupons.ui.R

/**
 * Full-screen centred column with the clipped-coupons icon above a centred failure message, on the
 * same list background the grid uses.
 */
@Composable
fun showLoadFailure() {
    Column(
        modifier =
            Modifier.fillMaxSize().background(LocalAppTokens.current.composableListContainerBackground),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ImageContent(
            imageAsset = ImageAsset.IconAsset(R.drawable.ic_clipped_coupons, null),
        )
        Text(
            text = stringResource(R.string.failed_to_load_coupons),
            modifier = Modifier.padding(LocalDimens.current.radiusMediumPlus),
            textAlign = TextAlign.Center,
            style = TextStylesLocal.current.textStyle(),
        )
    }
}

/**
 * Category shimmer row above a placeholder grid. Both the whole-screen load and the
 * recommended-coupons load use it, so the two loading phases look the same.
 */
@Composable
fun showLoadingScreen() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        CouponCategoryShimmerRow()
        CouponGrid()
    }
}

@Composable
fun CouponsContent(scrollState: LazyGridState , state: CouponScreenState, actionHandler: (CouponsScreenAction) -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The top bar stays on screen in every state, so back navigation works while loading too.
        AppTopBar(title = stringResource(R.string.coupons)) { actionHandler(CouponsScreenAction.BackNavigation) }
        when (state) {
            is CouponScreenState.LoadingState -> {
                showLoadingScreen()
            }

            is CouponScreenState.SuccessState -> {
                couponGrid(scrollState, state, actionHandler)
            }
        }
    }
}

/**
 * Runs only once the screen itself has loaded. The outer state is already SuccessState, and this
 * level switches only on the recommended-coupons sub-state.
 */
@Composable
fun couponGrid(scrollState: LazyGridState , state: CouponScreenState.SuccessState, actionHandler: (CouponsScreenAction) -> Unit){
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        when (val recoState = (state.recommendedCouponState)) {
            is RecommendedCouponsState.FailureState -> {
                showLoadFailure()
            }

            is RecommendedCouponsState.LoadingState -> {
                showLoadingScreen()
            }

            is RecommendedCouponsState.SuccessState -> {
                // The scroller appears only when both filterOptions and categoryList are non-null.
                // Otherwise the grid starts right under the top bar. The selected tab and all
                // scroller actions are passed through unchanged.
                recoState.recommendedCoupons.filterOptions?.categoryList?.let { categories ->
                    CouponCategoryScroller(
                        recoState.selectedTab,
                        categories as List<CouponCategory>, actionHandler
                    )
                }

                // The same gap sets the space between cards and the padding around the grid, so
                // the outer edges match the inner gutters. For example, a 12dp gap gives 12dp
                // around the grid and 12dp between cards.
                val gap = LocalDimens.current.radiusMediumPlus

                // Adaptive columns fit as many cards of horizontal_coupon_card_width as the width
                // allows. weight(1f) gives the grid only the height left after the scroller, so
                // the clipped-coupons card below stays on screen.
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(dimensionResource(R.dimen.horizontal_coupon_card_width)),
                    state = scrollState,
                    modifier = Modifier.background(LocalAppTokens.current.composableListContainerBackground)
                        .weight(1f),
                    reverseLayout = false,
                    verticalArrangement = Arrangement.spacedBy(gap),
                    horizontalArrangement = Arrangement.spacedBy(gap),
                    contentPadding = PaddingValues(gap),
                    content = PaddedListWidget(recoState, state, actionHandler)
                )

                // Clipped-coupon actions are wrapped in CouponsAction before they reach
                // actionHandler, the same wrapping the grid cards use.
                CouponContentDetails(state.clippedCouponState) { actionHandler(CouponsScreenAction.CouponsAction(it)) }
            }
        }
    }
}
