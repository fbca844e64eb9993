/*
 * Holds a review summary and totals and, when invoked in composition, renders ReviewSummary with
 * them.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable
import app.product.ReviewsTemplate
import app.product.TotalReview

class ReviewSummaryRecomposeLambda(
    val summary: ReviewsTemplate,
    val totalReview: TotalReview,
    val changed: Int
) {
    @Composable
    operator fun invoke() = ReviewSummary(summary, totalReview)
}
