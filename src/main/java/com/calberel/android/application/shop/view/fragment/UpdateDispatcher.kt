/*
 * Wraps the fragment's update handler as a function value so UI code can report product detail
 * actions. Each action is passed to the fragment unchanged.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.foundation.layout.BoxScope
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

/** Forwards product detail updates to the fragment. */
class UpdateDispatcher(
    private val boxScope: BoxScope,
    private val fragment: ProductDetailSheetFragment
) : (ProductDetailsViewModel.ProductDetailsAction) -> Unit {
    override fun invoke(update: ProductDetailsViewModel.ProductDetailsAction) {
        fragment.handleUpdateProductDetailScreen(update)
    }
}
