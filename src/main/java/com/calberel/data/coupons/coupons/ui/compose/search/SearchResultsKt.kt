/*
 * Chooses what the search results area shows from the saved coupon search state. A successful
 * search shows a titled coupon list, and any other state shows the saved searches screen. Actions
 * from the list are wrapped by ActionWrapper so they reach the same search-level handler.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import app.coupon4.HorizontalScrollCouponWidgetData
import app.coupons.CouponSearchAction
import app.coupons2.CouponScreenState2
import app.coupons2.SearchState
import app.theme.LocalAppTokens
import com.calberel.data.coupons.coupons.ui.R
import com.calberel.data.coupons.coupons.ui.compose.CouponList
import imageasset.ImageAsset

/** Handles search results + saved searches rendering. */
@Composable
internal fun SearchResultsContent(
    state: CouponScreenState2.Success,
    actionHandler: (CouponSearchAction) -> Unit,
) {
    when (val searchState = state.savedCouponSearchState) {
        is SearchState.Success -> {
            // couponCount is used twice: first as the quantity that picks the plural form, then as
            // a format argument next to the saved-searches label. A count of 1, for example,
            // selects the singular form of clip_coupons_dynamic. The remember calls keep the skip
            // lambda stable across recompositions and rebuild ActionWrapper only when
            // actionHandler changes.
            CouponList(
                containerData = HorizontalScrollCouponWidgetData(
                    title = pluralStringResource(
                        R.plurals.clip_coupons_dynamic, searchState.couponCount,
                        stringResource(R.string.saved_searches), searchState.couponCount,
                    ),
                    formatTitle = false,
                    customBackgroundColor = null,
                    description = stringResource(R.string.your_favorite_coupons),
                    clipCouponImageAsset = ImageAsset.IconAsset(
                        resId = R.drawable.ic_refine_search_rebrand,
                        tint = LocalAppTokens.current.brandColor,
                    ),
                    ctaText = stringResource(R.string.manage),
                ),
                couponWidgetState = searchState.singleCouponResult,
                onAllySkipClicked = remember { {} },
                focusRequester = null,
                couponActionHandler = remember(actionHandler) { ActionWrapper(actionHandler) },
            )
        }
        is SearchState.Loading, is SearchState.Default -> {
            // Default and Loading both show saved searches
            SavedSearchesScreen(actionHandler)
        }
    }
}
