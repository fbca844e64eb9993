/*
 * Writes the received SKU, null included, into a Compose MutableState so that readers of that
 * state recompose.
 */
package com.calberel.android.application.shop.ui.carousels

import androidx.compose.runtime.MutableState

class AddToCartSkuSetter(
    private val skuState: MutableState<String?>
) : Function1<String?, Unit> {
    
    override fun invoke(p1: String?) {
        skuState.value = p1
    }
}
