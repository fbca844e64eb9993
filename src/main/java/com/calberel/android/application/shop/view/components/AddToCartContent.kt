/*
 * Holds the arguments for AddToCartFooter and replays them as a composable body of type (Composer,
 * Int) -> Unit. Each invoke ignores the flags it is handed and passes the stored changed value,
 * with its low bit set, through updateChangedFlags, so the footer is recomposed with the same
 * captured values on every call.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.focus.FocusRequester
import com.calberel.android.application.shop.view.fragment.ProductDetailSheetActionHandler
import com.calberel.android.application.shop.view.fragment.QuantitySelectionHandler

class AddToCartContent(private val addToCartConfig: AddToCartButtonConfig, private val quantity: Int, private val onQuantityChanged: QuantitySelectionHandler, private val onFooterFocusRequesterUpdated: (FocusRequester) -> Unit, private val onButtonClick: ProductDetailSheetActionHandler, private val footerState: QuantityStepperConfig, private val enabled: Boolean, private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        AddToCartFooter(addToCartConfig, quantity, onQuantityChanged, onFooterFocusRequesterUpdated, onButtonClick, footerState, enabled, composer, updateChangedFlags(changed or 1))
    }
}
