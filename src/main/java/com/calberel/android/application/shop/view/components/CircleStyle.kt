/*
 * Click callback that builds a navigation action to the write-a-review screen from one
 * ProductDetails and passes it to the supplied screen-update function.
 */
package com.calberel.android.application.shop.view.components

import app.product.ProductDetails
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

class CircleStyle(
    private val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit,
    private val productDetails: ProductDetails
) : () -> Unit {

    override fun invoke() {
        val info = productDetails.productInfo
        // A missing productId or wicId becomes an empty string, so the navigation target always
        // gets non-null ids, while displayName is passed unchanged.
        updateProductDetailScreen(
            ProductDetailsViewModel.ProductDetailsAction.NavigateTo(
                ProductDetailsViewModel.ScreenNavigation.NavigateToWriteAReview(
                    productId = info.productId ?: "",
                    title = info.displayName,
                    wicId = productDetails.inventory.wicId ?: ""
                )
            )
        )
    }
}
