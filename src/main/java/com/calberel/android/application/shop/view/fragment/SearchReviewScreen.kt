package com.calberel.android.application.shop.view.fragment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.calberel.android.application.shop.view.components.HelpfulnessItem
import app.product.ReviewItem
import feedback.ReviewsState

/**
 * One row of the review search results. A click keeps the review as the selected one and hands it
 * to the feedback screen; composing the last row asks for the next page unless the last search
 * page was already loaded.
 */
@Composable
fun SearchReviewScreen(
    searchApiState: ReviewsState,
    reviewItem: MutableState<ReviewItem>,
    fragment: SearchReviewFragment,
    isLastSearchPage: Boolean,
    index: Int,
    item: ReviewItem,
    isLastItem: Boolean
) {
    HelpfulnessItem(item, Modifier) {
        reviewItem.value = item
        ReviewSubmittedHandler(fragment)(item)
    }
    if (isLastItem) {
        LaunchedEffect(Unit) {
            fragment.searchNextPage(isLastSearchPage)
        }
    }
}
