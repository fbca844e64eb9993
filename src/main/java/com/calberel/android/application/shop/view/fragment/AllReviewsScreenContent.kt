package com.calberel.android.application.shop.view.fragment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.android.application.shop.view.components.AllReviews
import com.calberel.android.application.shop.view.components.AllReviewsListeners
import app.shop.state.ReviewClickListener
import app.product.ReviewItem

class AllReviewsScreenContent(private val fragment: AllReviewsFragment) {
    @Composable
    operator fun invoke() {
        // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so
        // updates arriving in the background are picked up on return.
        // The sorted list: the first page the details sheet loaded, then what the sort and the next pages load.
        val allReviews by fragment.reviewViewModel.sortedReviewsStateFlow.collectAsStateWithLifecycle()
        val showMoreItems by fragment.reviewViewModel.sortedHasMoreFlow.collectAsStateWithLifecycle()
        // Read directly rather than collected, so a change to the template alone does not
        // trigger recomposition.
        val reviewsTemplate = fragment.reviewViewModel.reviewJob
        // Stateless callbacks are created once per composition
        val showAllReviews = remember { EmptyAction() }
        val reviewListAction = remember { NoOpBooleanAction() }
        val reviewFeedbackAction = remember { { _: ReviewItem? -> } }
        AllReviews(
            reviewsTemplate,
            allReviews,
            showMoreItems,
            ReviewClickListener(
                showAllReviews,
                reviewListAction,
                OpenWriteReviewAction(fragment),
                reviewFeedbackAction
            ),
            AllReviewsListeners(
                { _: String -> OpenWriteReviewAction(fragment)() },
                { index: Int ->
                    fragment.reviewViewModel.sortIndex = index
                    fragment.reviewViewModel.loadSortedReviews(fragment.productId, true)
                },
                { fragment.reviewViewModel.loadSortedReviews(fragment.productId, false) }
            )
        )
    }
}
