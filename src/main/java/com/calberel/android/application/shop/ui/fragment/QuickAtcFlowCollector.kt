/*
 * Refreshes the cart count and cart info after each successful cart update state from the dialog
 * flow, and ignores all other states.
 */
package com.calberel.android.application.shop.ui.fragment

import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.viewmodel.CartUpdateState
import kotlinx.coroutines.flow.FlowCollector

internal class QuickAtcFlowCollector(
        private val fragment: ProductsFragment,
    ) : FlowCollector<CartUpdateState> {
        override suspend fun emit(value: CartUpdateState) {
            if (value is CartUpdateState.Success) {

                // requireContext throws if the fragment is not attached to a context.
                ShopServiceManager.fetchCartCount(fragment.requireContext(), null)
                ShopServiceManager.fetchCartInfo(20021, fragment.activity)
            }
        }
    }
