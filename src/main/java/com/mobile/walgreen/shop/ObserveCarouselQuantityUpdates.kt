/*
 * Refreshes the shop cart each time the quick add-to-cart dialog flow reports a successful update.
 * Collection runs only while the activity is at least started.
 */
package com.mobile.walgreen.shop

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.calberel.android.application.shop.viewmodel.CartUpdateState

suspend fun ShopCartInfoActivity.observeCarouselQuantityUpdates() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        quickAtcViewModelLazy.value.dialogFlow.collect { state ->
            if (state is CartUpdateState.Success) {
                viewModel.refreshShopCart(this@observeCarouselQuantityUpdates)
            }
        }
    }
}
