package com.calberel.android.application.shop.view.components

import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import app.product.ProductDetails

class ProductDetailsUpdateAction3(@JvmField val updateProductDetailScreen: Function1<ProductDetailsViewModel.ProductDetailsAction, Unit>, @JvmField val productDetails: ProductDetails) : Function0<Unit> {
    override fun invoke() {
        val productInfo = productDetails.productInfo
        // A missing product or wic id is sent as an empty string, never null. The display name
        // is passed unchanged.
        val productId = productInfo.productId ?: ""
        val wicId = productDetails.inventory.wicId ?: ""
        updateProductDetailScreen.invoke(ProductDetailsViewModel.ProductDetailsAction.NavigateTo(ProductDetailsViewModel.ScreenNavigation.NavigateToWriteAReview(productId, productInfo.displayName, wicId)))
    }
}
