package com.calberel.experiences.homescreen.ui.header

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester

/**
 * Renders HeaderContent with the given layout state and focus requester.
 */
@Composable
fun HeaderSearchStateContent(
    state: CollapsingHomeHeaderLayoutState,
    focusRequester: FocusRequester
) {
    HeaderContent(state, focusRequester)
}
