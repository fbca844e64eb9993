/*
 * Resets CartRefresh, then asks the view model to load related products tagged with the activity's
 * analytics source. The load happens only when ProductListMapper yields a non-null list.
 */
package com.mobile.walgreen.shop

import com.calberel.android.application.settings.viewmodel.ProductListMapper
import refresh.CartRefresh

internal fun ShopCartInfoActivity.loadRelatedProducts(shopProducts: Any?) {
    CartRefresh.reset()
    ProductListMapper.map(shopProducts)?.let { products ->
        viewModel.loadRelatedProducts(
            cartAnalyticsSource = relatedProductsSource,
            relatedProducts = products
        )
    }
}
