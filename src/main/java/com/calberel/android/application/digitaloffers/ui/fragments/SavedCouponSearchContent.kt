/*
 * Renders the saved-coupon search area from the current CouponScreenState2: saved searches while
 * loading, then search results built from the Success state. Both screens send user actions to the
 * fragment's handleSavedCouponActionCallback.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.coupons2.CouponScreenState2
import com.calberel.data.coupons.coupons.ui.compose.search.SavedSearchesScreen
import com.calberel.data.coupons.coupons.ui.compose.search.SearchResultsContent

@Composable
fun SavedCouponSearchContent(
    viewState: State<CouponScreenState2>,
    fragment: SavingsFragment
) {
    // Reading viewState.value subscribes this composable to the State, so it recomposes whenever
    // the state changes.
    when (val state = viewState.value) {

        is CouponScreenState2.Loading -> {
            SavedSearchesScreen(
                actionHandler = fragment::handleSavedCouponActionCallback
            )
        }

        is CouponScreenState2.Success -> {
            SearchResultsContent(
                state = state,
                actionHandler = fragment::handleSavedCouponActionCallback
            )
        }
    }
}
