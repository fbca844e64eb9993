/*
 * Scrolls to the reviews section, then reports the ratings tracking event for the current product
 * and routes it through the product detail screen's action callback.
 */
package com.calberel.android.application.shop.view.components

import com.calberel.android.application.shop.util.notifyTrackable
import com.calberel.android.application.shop.view.bottomsheet.ScrollToViewTypeAction
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import app.product.ProductDetails
import app.product.ProductOverviewTemplate

class ScrollToReviewsAction(
    private val scrollToReviews: ScrollToViewTypeAction,
    private val productOverViewTemplate: ProductOverviewTemplate,
    private val productDetails: ProductDetails,
    private val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit,
) : () -> Unit {

    override fun invoke(): Unit {
        scrollToReviews()
        // No tracking happens when ratingsActionTracking is null; otherwise only the product id is
        // supplied, and the other four optional arguments are null.
        productOverViewTemplate.ratingsActionTracking?.let { notifyTrackable(
            it,
            productDetails.productInfo.productId,
            null,
            null,
            null,
            null,
            updateProductDetailScreen
        ) }
    }
}
