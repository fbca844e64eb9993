/*
 * Wraps a screen update listener in its own function object and passes each action straight to it,
 * with no filtering or change.
 */
package com.calberel.android.application.shop.view.bottomsheet

import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductDetailsAction

class ProductUpdateAdapter(
    private val updateListener: (ProductDetailsAction) -> Unit
) : (ProductDetailsAction) -> Unit {
    override fun invoke(update: ProductDetailsAction) {
        updateListener.invoke(update)
    }
}
