/*
 * Holds the arguments for one SuggestionCard call so the composable can be stored as an object and
 * invoked later. Invoke forwards all five captured values unchanged.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.coupons.CouponSearchAction
import app.coupons2.SuggestionsState

/**
 * Composable content that shows [SuggestionCard] for a successful suggestions state.
 */
internal class SearchBarContent(
    private val modifier: Modifier,
    private val longValue: Long,
    private val state: SuggestionsState.SuccessState,
    private val focusRequester: FocusRequester,
    private val actionHandler: (CouponSearchAction) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // longValue goes to SuggestionCard's state parameter, and the success state goes to its
        // suggestions parameter, so the names do not match across this call.
        SuggestionCard(
            modifier = modifier,
            state = longValue,
            suggestions = state,
            focusRequester = focusRequester,
            actionHandler = actionHandler,
        )
    }
}
