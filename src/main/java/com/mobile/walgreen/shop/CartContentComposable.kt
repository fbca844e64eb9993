package com.mobile.walgreen.shop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mobile.walgreen.shop.ui.CartSummaryView

/**
 * Forwards a cart summary from the activity's view model counts and total to CartSummaryView.
 */
class CartContentComposable(private val activity: ShopCartInfoActivity) {
    @Composable
    operator fun invoke() {
        // Both values are collected with lifecycle awareness, so collection pauses while the
        // activity is stopped.
        val qty by activity.viewModel.cartCount.collectAsStateWithLifecycle()
        val uiTotal by activity.viewModel.tenderTotal.collectAsStateWithLifecycle()
        CartSummaryView(qty, uiTotal) { activity.onViewCartClicked() }
    }
}
