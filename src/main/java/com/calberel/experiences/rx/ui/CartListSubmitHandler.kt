package com.calberel.experiences.rx.ui

import androidx.compose.runtime.MutableState
import com.calberel.data.rx.api.data.RxCardData

class CartListSubmitHandler(private val screen: NativeRxDetailsScreen,private val showSheet:MutableState<Boolean>) : (List<RxCardData>) -> Unit{
    override fun invoke(cartList: List<RxCardData>) {
        // The cart is updated before the sheet is hidden, and the route name tags where this update
        // came from.
        screen.memberViewModel.rxCartManager.updateCartData(
            cartData = cartList,
            initialRouteName = "SubmitRefillContainer"
        )
        showSheet.value = false
    }
}
