/*
 * Closes the quantity error dialog and, if the view model still holds a pending update, sends that
 * update again with its stored quantity, item, direction and product name.
 */
package com.mobile.walgreen.shop

import androidx.compose.runtime.MutableState

class QtyErrorDismissAction(
    private val activity: ShopCartInfoActivity,
    private val qtyErrorDialogState: androidx.compose.runtime.MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        qtyErrorDialogState.value = false
        val request = activity.viewModel.pendingUpdate
        if (request != null) {
            activity.viewModel.updateProductQuantity(
                request.quantity,
                request.itemId,
                request.isAddition,
                activity,
                request.productName
            )
        }
    }
}
