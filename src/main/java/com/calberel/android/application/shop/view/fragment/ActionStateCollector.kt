package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.viewmodel.ActionState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the action state flow from ProductDetailSheetFragment and, on a successful action state, refreshes the cart count and the cart info.
 *
 * @param fragment The ProductDetailSheetFragment instance to handle the action state.
 */

internal class ActionStateCollector<T>(private val fragment: ProductDetailSheetFragment) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Every state other than ActionState.Success is ignored.
        when (value) {
            is ActionState.Success -> {
                fragment.fetchCartCount()
                // requireContext throws if the fragment is no longer attached, so fetchCartInfo is
                // then skipped even though fetchCartCount has already run.
                val context = fragment.requireContext()
                ShopServiceManager.fetchCartInfo(fragment.cartInfoEventId, context)
            }

            else -> Unit
        }
    }
}
