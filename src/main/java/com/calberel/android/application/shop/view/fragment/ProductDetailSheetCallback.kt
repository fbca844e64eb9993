/*
 * Runs one of two callbacks, chosen by variant; target must have the type that variant expects, or
 * the cast throws ClassCastException.
 */
package com.calberel.android.application.shop.view.fragment

import callbacks.ItemCallbacks

class ProductDetailSheetCallback(private val target: Any, private val variant: Int) : () -> Unit {
    override fun invoke() {
        when (variant) {
            0 -> {
                val sheet = target as ProductDetailSheetFragment
                // The busy flag is cleared before any retry starts.
                sheet.isBusyState.value = false
                val model = sheet.productDetailsViewModel
                val ctx = sheet.requireContext()
                // Without a last quantity update request, only the loading flag is cleared.
                model.CartQuantityLastUpdateRequest?.let {
                    model.updateProductQuantity(
                        ctx,
                        it.quantity,
                        it.itemId,
                        it.productName
                    )
                }
            }

            else -> {
                // Any variant other than 0 treats target as ItemCallbacks and forwards to
                // onAction.
                val callbacks = target as ItemCallbacks
                callbacks.onAction()
            }
        }
    }
}
