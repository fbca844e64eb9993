/*
 * Copies a cart-quantity error message into the fragment's storeState and sets isBusyState to
 * true, only for ErrorState; other states or null change nothing.
 */
package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.viewmodel.CartQuantityState

internal fun ProductDetailSheetFragment.applyPrdQtyUpdate(prdQtyUpdateState: CartQuantityState?, itemId: String?, fragment: ProductDetailSheetFragment) {
    if (prdQtyUpdateState is CartQuantityState.ErrorState) {
        // An error with no itemId applies to any item; otherwise it must match this one.
        if (prdQtyUpdateState.itemId == null || prdQtyUpdateState.itemId == itemId) {
            fragment.storeState.value = prdQtyUpdateState.errorMsg
            fragment.isBusyState.value = true
        }
    }
}
