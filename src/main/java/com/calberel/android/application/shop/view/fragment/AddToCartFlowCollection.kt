package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.viewmodel.ActionState

/**
 * Collects the add-to-cart action states of the quick add-to-cart view model with [ActionStateCollector]
 */
internal suspend fun ProductDetailSheetFragment.collectAddToCartFlow() {
    // Suspends while addToCartFlow emits, and each success refreshes the cart count and the cart
    // info.
    quickATCViewModel.addToCartFlow
        .collect(ActionStateCollector<ActionState>(this@collectAddToCartFlow))
}
