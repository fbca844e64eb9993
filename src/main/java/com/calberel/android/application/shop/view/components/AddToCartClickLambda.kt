/*
 * Wraps a ProductDetailSheetActionHandler as a no-argument callback that passes the configured
 * button text and navigation target on each call.
 */
package com.calberel.android.application.shop.view.components

import com.calberel.android.application.shop.view.fragment.ProductDetailSheetActionHandler

class AddToCartClickLambda(private val onButtonClick: ProductDetailSheetActionHandler, private val addToCartConfig: AddToCartButtonConfig) : () -> Unit {
    override fun invoke() {
        onButtonClick.invoke(addToCartConfig.addToCartButtonText, addToCartConfig.screenToNavigate)
    }
}
