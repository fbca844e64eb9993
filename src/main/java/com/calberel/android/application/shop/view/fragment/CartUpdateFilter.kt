package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.viewmodel.CartUpdateState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A wrapper [Flow] that filters cart update states to only emit success states
 *
 * This flow wraps another flow and only emits its [CartUpdateState.Success] states.
 *
 * @property source The original cart update states flow to filter
 */
class CartUpdateFilter(private val source: Flow<CartUpdateState>) : Flow<CartUpdateState> {
    /**
     * Collects the source flow with filtering applied
     *
     * @param collector The collector to receive the filtered states
     */
    override suspend fun collect(collector: FlowCollector<CartUpdateState>) {
        // Each collect call wraps the given collector afresh and collects the source again, so the
        // filter keeps no state between collections.
        source.collect(CartUpdateFilterCollector(collector))
    }
}
