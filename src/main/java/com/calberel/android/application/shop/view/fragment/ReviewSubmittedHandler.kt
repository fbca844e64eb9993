package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.view.activity.ProductDetailsActivity
import com.calberel.mobile.android.shopui.R
import app.navigation.bundle.ReviewDetailsBundle
import app.product.ReviewItem
import feedback.ReviewSubmitState

class ReviewSubmittedHandler(private val fragment: SearchReviewFragment) :
    (ReviewItem) -> Unit {
    override fun invoke(reviewItem: ReviewItem) {
        // Set the review item in the SubmitReviewViewModel
        val submitReviewViewModel =
            fragment.submitReviewViewModel
        // Reset feedback to Loading before storing the new item (as ReviewSubmitHandler does), so
        // feedback from an earlier review does not carry over to this one.
        submitReviewViewModel.feedbackState.value = ReviewSubmitState.Loading
        submitReviewViewModel.submitJob = reviewItem

        // Update the toolbar title
        (fragment.activity as? ProductDetailsActivity)?.let { activity ->
            activity.updateToolbarTitle(
                fragment.getString(R.string.review_details_screen_title),
                true,
                false
            )
        }
        fragment.helper.handleWithDefaults(ReviewDetailsBundle)
    }
}
