/*
 * Callback for choosing a sort option on the reviews screen: it stores the chosen index in the
 * review view model and reloads that product's reviews.
 */
package com.calberel.android.application.shop.view.fragment

class ReviewPageSelectionHandler(
    private val fragment: AllReviewsFragment
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        fragment.reviewViewModel.apply {
            this.sortIndex = index
            loadSortedReviews(fragment.productId, true)
        }
    }
}
