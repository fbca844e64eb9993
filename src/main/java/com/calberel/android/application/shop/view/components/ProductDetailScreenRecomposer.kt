/*
 * Stores a product template, product details and two callbacks so that Content can later draw
 * FsaPopupSection with them during composition.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable
import app.product.ProductDetails
import app.product.ProductOverviewTemplate
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

class ProductDetailScreenRecomposer(
    private val productOverviewTemplate: ProductOverviewTemplate,
    private val productDetails: ProductDetails,
    private val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit,
    private val onDismissRequest: () -> Unit
) {
    /**
     * Content must be called from a composable context. It passes each stored value through
     * unchanged, so the popup shows the details captured when this object was built, even if newer
     * ones exist.
     */
    @Composable
    fun Content() {
        FsaPopupSection(
            productOverviewTemplate = productOverviewTemplate,
            productDetails = productDetails,
            updateProductDetailScreen = updateProductDetailScreen,
            onDismissRequest = onDismissRequest
        )
    }
}
