/*
 * Asks the sheet's review view model to load all reviews for the stored product id.
 */
package com.calberel.android.application.shop.view.fragment

class ProductDetailReviewLoader(
    private val fragment: ProductDetailSheetFragment,
    private val productId: String
) : (Boolean) -> Unit {
    override fun invoke(hasReviews: Boolean) {
        fragment.reviewViewModel.loadAllReviews(
            productId
        )
    }
}
