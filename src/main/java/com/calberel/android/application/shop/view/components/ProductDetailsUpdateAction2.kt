/*
 * Handles a change of the shown product image: it first reports the template's image tracking, if
 * it has any, through the screen-update callback, then sends the new index through that same
 * callback.
 */
package com.calberel.android.application.shop.view.components

import app.product.ProductDetails
import app.product.ProductOverviewTemplate
import com.calberel.android.application.shop.util.notifyTrackable
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

class ProductDetailsUpdateAction2(
    private val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit,
    private val productDetails: ProductDetails, private val productOverViewTemplate: ProductOverviewTemplate
) : (Int) -> Unit {

    override fun invoke(currentIndex: Int) {
        productOverViewTemplate.imageActionTracking?.let { notifyTrackable(
            it,
            productTitle = productDetails.productInfo.productId,
            updateProductDetailScreen = updateProductDetailScreen
        ) }
        // Sent whether or not tracking existed; an index of 2 becomes ShowUpdateProductImage(2).
        updateProductDetailScreen(ProductDetailsViewModel.ProductDetailsAction.ShowUpdateProductImage(currentIndex))
    }
}
