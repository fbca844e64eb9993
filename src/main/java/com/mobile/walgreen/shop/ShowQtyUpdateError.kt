/*
 * Turns an error cart-update state into a message and opens the error dialog. Other states leave
 * both values unchanged.
 */
package com.mobile.walgreen.shop

import androidx.compose.runtime.MutableState
import com.mobile.walgreen.shop.viewmodel.CartUpdateState
import com.calberel.mobile.android.shopui.R

suspend fun ShopCartInfoActivity.showQtyUpdateError(
    updateQtyState: CartUpdateState, qtyUpdateErrorMessage: MutableState<String>, showQtyUpdateErrorDialog: MutableState<Boolean>
) {
    if (updateQtyState is CartUpdateState.Error) {
        // An empty error string falls back to the generic retry message.
        qtyUpdateErrorMessage.value =
            updateQtyState.error.ifEmpty { getString(R.string.error_occurred_retry) }
        showQtyUpdateErrorDialog.value = true
    }
}
