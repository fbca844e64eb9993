/*
 * Wraps a product-detail action handler as a one-argument function object and passes each action
 * unchanged to the handler it was built with.
 */
package com.calberel.android.application.shop.view.components

import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

class ProductDetailUpdateLambda(val updateProductDetailScreen:(ProductDetailsViewModel.ProductDetailsAction) -> Unit) : Function1<ProductDetailsViewModel.ProductDetailsAction, Unit> {
    override fun invoke(p0: ProductDetailsViewModel.ProductDetailsAction) {
        updateProductDetailScreen(p0);
    }
}
