package com.mobile.walgreen.shop

import androidx.compose.material3.gj_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mobile.walgreen.shop.ui.CartSummary

/**
 * Forwards a cart summary from the activity's view model counts and total to CartSummary.
 */
class CartContentComposable(private val activity: ShopCartInfoActivity) {
    @Composable
    operator fun invoke() {
        // Both values are collected with lifecycle awareness, so collection pauses while the
        // activity is stopped.
        val qty by activity.viewModel.cartCount.collectAsStateWithLifecycle()
        val uiTotal by activity.viewModel.tenderTotal.collectAsStateWithLifecycle()
        CartSummary(qty, uiTotal, gj_2(activity, 1))
    }
}
