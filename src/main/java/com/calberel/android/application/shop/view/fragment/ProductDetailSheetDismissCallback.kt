/*
 * Dismiss callback chosen by variant: 0 clears the sheet's busy flag and resets its quantity
 * state, and any other value calls target as a no-argument function.
 */
package com.calberel.android.application.shop.view.fragment

class ProductDetailSheetDismissCallback(private val target: Any, private val variant: Int) : () -> Unit {
    override fun invoke() {
        when (variant) {
            0 -> {
                val sheet = target as ProductDetailSheetFragment
                sheet.isBusyState.value = false
                sheet.productDetailsViewModel.resetQuantityState()
            }

            else -> {
                val onClick = target as Function0<*>
                onClick.invoke()
            }
        }
    }
}
