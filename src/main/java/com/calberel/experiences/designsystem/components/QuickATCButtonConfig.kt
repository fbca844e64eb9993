/*
 * Bundles a quick add-to-cart button's state (visibility, in-cart quantity, options, loading and
 * limit flags, item id) with its add, options and quantity-change handlers.
 */
package com.calberel.experiences.designsystem.components

import com.calberel.android.application.shop.ui.carousels.AddToCartAction
import com.calberel.android.application.shop.ui.carousels.CardQuantityUpdateAction
import com.calberel.android.application.shop.ui.carousels.ProductClickAction

data class QuickATCButtonConfig(
    val showQuickATC: Boolean,
    val productInCartQuantity: Int,
    val isATCOptions: Boolean,
    val isLoading: Boolean,
    val itemId: String?,
    val isItemLimitReached: Boolean,
    val onQuickATCClick: AddToCartAction,
    val onQuickATCOptionsClick: ProductClickAction,
    val onQtyChange: CardQuantityUpdateAction
)
