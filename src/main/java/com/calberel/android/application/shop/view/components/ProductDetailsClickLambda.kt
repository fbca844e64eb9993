/*
 * Click handler that sends a ShareUpdateProduct action, built from the product's canonical URL and
 * the optional sku, to the screen update callback.
 */
package com.calberel.android.application.shop.view.components

import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import app.product.ProductDetails

class ProductDetailsClickLambda(
    private val updateProductDetailScreen: (action: ProductDetailsViewModel.ProductDetailsAction) -> Unit,
    private val productDetails: ProductDetails,
    private val sku: String?
) : () -> Unit {
    override fun invoke() {
        // canonicalUrl is read when the click happens, not when the handler is created.
        updateProductDetailScreen(ProductDetailsViewModel.ProductDetailsAction.ShareUpdateProduct(productDetails.productDetails.canonicalUrl,sku))
    }
}
