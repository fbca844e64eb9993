package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState

internal fun syncInitialQuantity(initialQuantity: Int, quantity: MutableState<Int>) {
    // Writes only on a mismatch: a value of 3 with initial 5 becomes 5, while 5 is left untouched.
    if (quantity.value != initialQuantity) {
        quantity.value = initialQuantity
    }
}
