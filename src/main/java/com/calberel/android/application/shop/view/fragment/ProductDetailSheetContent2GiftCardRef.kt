/*
 * Wraps the fragment and one shared e-gift form state holder as a function value. Each form event
 * is forwarded to the fragment together with that same holder.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.runtime.MutableState
import app.shop.state.EGiftFormEvent
import app.shop.state.EGiftFormDataState

internal class ProductDetailSheetContent2GiftCardRef(

    private val fragment: ProductDetailSheetFragment,

    private val eCardFormState: MutableState<EGiftFormDataState>

) : (EGiftFormEvent) -> Unit {

    override fun invoke(action: EGiftFormEvent) {

        fragment.handleGiftCardAction(eCardFormState, action)

    }

}
