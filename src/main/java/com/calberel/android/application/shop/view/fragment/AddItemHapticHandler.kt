/*
 * Callback that takes a chosen quantity and, when a product id is present, asks the sheet
 * fragment's view model to update that product's quantity, then gives a long-press haptic pulse.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class AddItemHapticHandler(
    private val productId: String?,
    private val fragment: ProductDetailSheetFragment,
    private val itemId: String?,
    private val haptic: HapticFeedback
) : Function1<Int, kotlin.Unit> {
    override operator fun invoke(p1: Int) {
        val i = p1

        // With a null productId nothing happens: there is no update and no vibration.
        productId?.let {
            fragment.productDetailsViewModel.updateProductQuantity(
                fragment.requireActivity(),
                i,
                productId,
                itemId
            )
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        }
    }
}
