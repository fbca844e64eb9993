/*
 * Wraps the fragment's search rendering in a composable lambda, so composing it calls
 * showSearchScreen with the given ReviewsState.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.runtime.Composable
import feedback.ReviewsState

fun SearchReviewStateContent(
    fragment: SearchReviewFragment,
    searchState: ReviewsState
): @Composable () -> Unit {
    return {
        fragment.showSearchScreen(searchState)
    }
}
