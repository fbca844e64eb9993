/*
 * Wraps ReviewRatingSection in a class; when invoked in composition it passes the nullable review
 * summary, the modifier and both click callbacks through unchanged.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.product.SectionReviews

class ReviewActionsWrapperLambda(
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
