package com.calberel.android.application.shop.viewmodel

// Item quantity update states
sealed class CartQuantityState {
    // Loading State
    data object  Loading : CartQuantityState()

    // Default State
    data object  Default : CartQuantityState()

    // Success State
    data class Success(val quantity: Int) : CartQuantityState()

    // Error State
    data class Error(val errorMsg: String = "Could not update item quantity.",
                     val itemId: String?,val requestedQty:Int?) : CartQuantityState()
}
