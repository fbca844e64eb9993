package com.calberel.android.application.shop.view.fragment

import androidx.compose.runtime.MutableState
import com.calberel.android.application.shop.view.model.EGiftCardAction
import app.shop.state.EGiftFormDataState

internal class ProductDetailSheetContent2GiftCardRef(

    private val fragment: ProductDetailSheetFragment,

    private val eCardFormState: MutableState<EGiftFormDataState>

) : (EGiftCardAction) -> Unit {

    override fun invoke(action: EGiftCardAction) {

        // The fragment and the shared form state are bound here, so every e-gift card action
        // reaches the handler with both.
        handleGiftCardAction(fragment, eCardFormState, action)

    }

}
