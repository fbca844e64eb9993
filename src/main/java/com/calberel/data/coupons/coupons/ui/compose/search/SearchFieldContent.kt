/*
 * Captures a modifier, a SuggestionsState, a focus requester and an action handler, and passes
 * them to SuggestionsSection when invoked. Unlike SearchBarContent, it accepts any suggestions
 * state, not only the success state.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.coupons.CouponSearchAction
import app.coupons2.SuggestionsState

/**
 * Composable content that shows [SuggestionsSection] for the given suggestions state.
 */
internal class SearchFieldContent(
    private val modifier: Modifier,
    private val state: SuggestionsState,
    private val focusRequester: FocusRequester,
    private val actionHandler: (CouponSearchAction) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // All four captured values pass through to parameters of the same name.
        SuggestionsSection(
            modifier = modifier,
            state = state,
            focusRequester = focusRequester,
            actionHandler = actionHandler,
        )
    }
}
