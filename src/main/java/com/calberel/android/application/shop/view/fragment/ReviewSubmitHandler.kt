/*
 * Turns a submitted review item into three steps, in this order: put the review view model into
 * its loading state, store the item on that view model, then ask the fragment to navigate to the
 * feedback screen.
 */
package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import feedback.ReviewSubmitState
import app.product.ReviewItem

class ReviewSubmitHandler(
    private val fragment: ProductDetailSheetFragment
) : (ReviewItem) -> Unit {
    override fun invoke(submitJob: ReviewItem) {
        val viewModel = fragment.submitReviewViewModel
        viewModel.feedbackState.value = ReviewSubmitState.Loading
        viewModel.submitJob = submitJob
        fragment.handleUpdateProductDetailScreen(
            ProductDetailsViewModel.ProductDetailsAction.NavigateTo(
                ProductDetailsViewModel.ScreenNavigation.NavigateFeedback
            )
        )
    }
}
