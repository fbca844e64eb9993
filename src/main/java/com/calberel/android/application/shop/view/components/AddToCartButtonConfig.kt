/*
 * Carries the add-to-cart settings: whether the button and the quantity selector show, the button
 * label, and an optional screen to navigate to.
 */
package com.calberel.android.application.shop.view.components

import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

data class AddToCartButtonConfig(
    val showAddToCartButton: Boolean,
    val showQuantitySelector: Boolean,
    val addToCartButtonText: String,
    val screenToNavigate: ProductDetailsViewModel.ScreenNavigation?
)
