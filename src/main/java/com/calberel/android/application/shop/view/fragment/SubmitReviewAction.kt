package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

/**
 * Zero-argument callback that opens the write-a-review screen for one product, always with an
 * empty wicId.
 */
class SubmitReviewAction(
    private val fragment: ProductDetailSheetFragment,
    private val productId: String,
    private val reviewTitle: String
) : () -> Unit {
    override fun invoke() {
        fragment.handleUpdateProductDetailScreen(
            ProductDetailsViewModel.ProductDetailsAction.NavigateTo(
                ProductDetailsViewModel.ScreenNavigation.NavigateToWriteAReview(
                    productId = productId,
                    title = reviewTitle,
                    wicId = ""
                )
            )
        )
    }
}
