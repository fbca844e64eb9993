/*
 * Ignores each emitted value, using it only as a trigger to refresh the cart count and request
 * cart info for the fragment.
 */
package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.service.ShopServiceManager
import kotlinx.coroutines.flow.FlowCollector

class ShopRefreshCollector(
    private val fragment: ProductDetailSheetFragment
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        fragment.fetchCartCount()
        ShopServiceManager.fetchCartInfo(fragment.cartInfoEventId, fragment.requireContext())
    }
}
