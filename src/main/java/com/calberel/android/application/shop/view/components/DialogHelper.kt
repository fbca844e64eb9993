/*
 * Packs the inputs of AllReviews into a function object so the list can be drawn later as a
 * composable that takes a Composer and a changed-flags int.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.shop.state.ReviewClickListener
import feedback.ReviewsState
import app.product.ReviewsTemplate

class DialogHelper(
    private val productReviewSummary: ReviewsTemplate, private val viewReviewScreenState: ReviewsState, private val isLoading: Boolean, private val reviewClickListener: ReviewClickListener, private val allReviewsListeners: AllReviewsListeners
    , private val changedFlags: Int) : Function2<Composer?, Int, Unit> {


    override fun invoke(p1: Composer?, p2: Int) {

        // The passed int is unused; the stored flags are ORed with 1 and run through
        // updateChangedFlags before the call.
        AllReviews(productReviewSummary = productReviewSummary, viewReviewScreenState = viewReviewScreenState,
            isLoading = isLoading, reviewClickListener = reviewClickListener, allReviewsListeners = allReviewsListeners, p1, updateChangedFlags(changedFlags or 1))
    }
}
