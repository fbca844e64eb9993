package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.viewmodel.CartQuantityState
import kotlinx.coroutines.flow.FlowCollector

/**
 * A FlowCollector that filters cart quantity updates and passes through only success states
 */
class CartQuantityFilterCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only CartQuantityState.SuccessState values pass; every other value is dropped and never
        // reaches the wrapped collector.
        if (value is CartQuantityState.SuccessState) {
            collector.emit(value)
        }
    }
}
