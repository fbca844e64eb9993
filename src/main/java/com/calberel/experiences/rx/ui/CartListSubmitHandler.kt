package com.calberel.experiences.rx.ui

import androidx.compose.runtime.MutableState
import com.calberel.data.rx.api.data.RxCardData

class CartListSubmitHandler(private val screen: NativeRxDetailsScreen,private val showSheet:MutableState<Boolean>) : (List<RxCardData>) -> Unit{
    override fun invoke(cartList: List<RxCardData>) {
        // The cart is updated before the sheet is hidden, and the source string tags where this
        // update came from.
        screen.memberViewModel.value.rxCartManager.updateCartData(
            list = cartList,
            source = "SubmitRefillContainer"
        )
        showSheet.value = false
    }
}
