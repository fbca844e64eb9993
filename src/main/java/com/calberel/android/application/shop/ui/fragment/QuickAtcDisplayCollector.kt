/*
 * Refreshes the cart count and cart info after each successful add-to-cart action state, and
 * ignores all other states.
 */
package com.calberel.android.application.shop.ui.fragment

import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.viewmodel.ActionState
import kotlinx.coroutines.flow.FlowCollector

internal class QuickAtcDisplayCollector(
        private val fragment: ProductsFragment,
    ) : FlowCollector<ActionState> {
        override suspend fun emit(value: ActionState) {
            if (value is ActionState.Success) {

                // requireContext throws if the fragment is not attached to a context.
                ShopServiceManager.fetchCartCount(fragment.requireContext(), null)
                ShopServiceManager.fetchCartInfo(20021, fragment.activity)
            }
        }
    }
