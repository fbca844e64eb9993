/*
 * Callback that stores a new quantity in shared state, clears the first-load flag and passes the
 * value on to the outer handler.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState
import com.calberel.android.application.shop.view.fragment.QuantitySelectionHandler

internal class QuantityChangeHandler(
    private val onQuantityChange: QuantitySelectionHandler,
    private val quantity: MutableState<Int>,
    private val isFirstLoad: MutableState<Boolean>,
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        // Choosing the current quantity again is ignored, so neither state changes nor the outer
        // handler is called.
        if (p1 != quantity.value) {
            isFirstLoad.value = false
            quantity.value = p1
            onQuantityChange.invoke(p1)
        }
    }

}
