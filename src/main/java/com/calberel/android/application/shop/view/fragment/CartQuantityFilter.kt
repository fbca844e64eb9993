package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.viewmodel.CartQuantityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow filter for cart quantity update states
 *
 * This is a wrapper around an existing flow that filters out all emissions
 * except for successful quantity update states.
 *
 * @property source The original flow of cart quantity states
 */
class CartQuantityFilter(private val source: Flow<CartQuantityState>) : Flow<CartQuantityState> {
    override suspend fun collect(collector: FlowCollector<CartQuantityState>) {
        // Suspends until the source completes, fails or is cancelled, and only success states
        // reach the given collector.
        source.collect(CartQuantityFilterCollector(collector))
    }
}
