/*
 * Chooses between the tabbed search screen and the results search screen from the search view
 * model's state, recomposing whenever that state flow emits. Both branches send user actions back
 * to the activity's handleAction.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.coupons.CouponSearchAction
import com.calberel.data.coupons.coupons.ui.compose.search.SearchScreen
import com.calberel.data.coupons.coupons.ui.compose.search.SearchTabsScreen

class CouponSearchContent(
    val searchActivity: DynamicCouponSearchActivity
) {
    @Composable
    operator fun invoke() {

        val couponSearchViewModel = searchActivity.couponSearchViewModel
        val messageFlow = couponSearchViewModel.state

        val stateFlow =
            messageFlow.collectAsStateWithLifecycle()

        val uiState = stateFlow.value

        val searchTerm = uiState.searchTerm
        // Blank means empty or whitespace only, so a term of three spaces counts as no query.
        val isBlank = searchTerm.isBlank()

        val isSearchCleared = uiState.isSearchCleared

        // Only a non-blank, uncleared query shows the search screen
        if (isBlank || isSearchCleared) {

            val handler: (CouponSearchAction) -> Unit =
                { action -> searchActivity.handleAction(action) }

            SearchTabsScreen(uiState, handler)

        } else {

            // Reached only with a non-blank term and isSearchCleared false, for example the term
            // "milk" with the flag unset.
            val handler: (CouponSearchAction) -> Unit =
                { action -> searchActivity.handleAction(action) }

            SearchScreen(uiState, handler)
        }
    }
}
