/*
 * Stores the clicked review in the shared state, then hands it to ReviewSubmittedHandler; the
 * non-null assertion holds because the value was just set.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.runtime.MutableState
import app.product.ReviewItem

class ReviewItemClickAction(
    private val review: ReviewItem,
    private val reviewState: MutableState<ReviewItem?>,
    private val fragment: SearchReviewFragment
) : () -> Unit {
    override fun invoke() {
        reviewState.value = review
        val callFeedBackApi = ReviewSubmittedHandler(fragment)
        callFeedBackApi(reviewState.value!!)
    }
}
