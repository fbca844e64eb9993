/*
 * Draws the cart summary from two lifecycle-collected view model flows: cartCount gives the item
 * count and tenderTotal the subtotal. Proceeding to checkout forwards to the activity's
 * onViewCartClicked.
 */
package com.mobile.walgreen.shop

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mobile.walgreen.shop.ui.CartSummaryView

class QuantityControlsContent(private val activity: ShopCartInfoActivity) {
    @Composable
    operator fun invoke() {
        val itemCount = activity.viewModel.cartCount.collectAsStateWithLifecycle().value
        val subTotal = activity.viewModel.tenderTotal.collectAsStateWithLifecycle().value
        // The lambda calls the activity only when invoked, not when it is built.
        val onProceedToCheckout = {
            activity.onViewCartClicked()
        }

        CartSummaryView(
            itemCount = itemCount,
            subTotal = subTotal, onProceedToCheckout = onProceedToCheckout,
        )
    }
}
