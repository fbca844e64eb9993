/*
 * Repeats the related-products load from the activity's own shopProducts, then collects view model
 * events. Each ShopCartErrorEvent has its action passed to handleCouponAction.
 */
package com.mobile.walgreen.shop

import com.mobile.walgreen.shop.viewmodel.ShopCartEvent
import com.calberel.android.application.settings.viewmodel.ProductListMapper
import refresh.CartRefresh

internal suspend fun ShopCartInfoActivity.observeCartEvents() {
    CartRefresh.reset()
    ProductListMapper.map(shopProducts)?.let { products ->
        viewModel.loadRelatedProducts(
            cartAnalyticsSource = relatedProductsSource,
            relatedProducts = products
        )
    }

    // The events flow never completes, so this keeps collecting for the coroutine's lifetime.
    viewModel.events.collect {
        when (it) {
            is ShopCartEvent.ShopCartErrorEvent -> handleCouponAction(it.action)
        }
    }
}
