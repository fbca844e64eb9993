package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.view.activity.ProductDetailsActivity
import com.calberel.mobile.android.shopui.R
import destinations.ReviewDetailsDestination
import app.product.ReviewItem
import state.FeedbackState

class ReviewSubmittedHandler(private val fragment: SearchReviewFragment) :
    (ReviewItem) -> Unit {
    override fun invoke(reviewItem: ReviewItem) {
        // Set the review item in the SubmitReviewViewModel
        val submitReviewViewModel =
            fragment.submitReviewViewModelLazy.value
        // Reset feedback to Idle before storing the new item, so feedback from an earlier review
        // does not carry over to this one.
        submitReviewViewModel.feedbackState.value = FeedbackState.Idle
        submitReviewViewModel.submitJob = reviewItem

        // Update the toolbar title
        (fragment.activity as? ProductDetailsActivity)?.let { activity ->
            activity.updateToolbarTitle(
                fragment.getString(R.string.review_details_screen_title),
                true,
                false
            )
        }
        fragment.navRouter.navigate(ReviewDetailsDestination)
    }
}
