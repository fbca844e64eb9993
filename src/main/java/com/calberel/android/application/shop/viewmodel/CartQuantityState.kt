package com.calberel.android.application.shop.viewmodel

// Item quantity update states
sealed class CartQuantityState {
    // Loading State
    data object  LoadingState : CartQuantityState()

    // Default State
    data object  DefaultState : CartQuantityState()

    // Success State
    data class SuccessState(val quantity: Int) : CartQuantityState()

    // Error State
    data class ErrorState(val errorMsg: String = "Could not update item quantity.",
                     val itemId: String?,val requestedQty:Int?) : CartQuantityState()
}
