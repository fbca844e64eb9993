package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.viewmodel.CartUpdateState
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that filters cart update states and passes through only success states
 *
 * Only [CartUpdateState.Success] states are passed on; all other states are dropped.
 *
 * @param T The type of cart update state
 * @param collector The wrapped collector that will receive the filtered success states
 */
class CartUpdateFilterCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
    /**
     * Any other value is dropped without notice, so the wrapped collector only ever receives
     * CartUpdateState.Success values.
     */
    override suspend fun emit(value: T) {
        // Only emit success states, filtering out all others
        if (value is CartUpdateState.Success) {
            collector.emit(value)
        }
    }
}
