/*
 * Captures a nullable review summary, a modifier and write and view callbacks, and renders
 * ReviewRatingSection with them in order when invoked, the same as ReviewActionsWrapperLambda.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.product.SectionReviews

class WriteReviewActionsLambda(
    private val reviewSummary: SectionReviews?,
    private val modifier: Modifier,
    private val onWriteAReview: () -> Unit,
    private val onViewRatingsAndReviews: () -> Unit
) {
    @Composable
    operator fun invoke() {
        ReviewRatingSection(reviewSummary,modifier,onWriteAReview,onViewRatingsAndReviews)
    }
}
