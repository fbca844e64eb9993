/*
 * Captures a cart item's data and its optional click handler so CartItem can be called again with
 * the same arguments.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.rx.api.data.RxCardData

/** Recomposes the cart item with the captured arguments. */
class CartItemContent(
    val cartData: RxCardData,
    val onCardClick: ((RxCardData) -> Unit)?,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // The flags argument is unused; bit 0 of the captured mask is set so the repeated call is
        // forced to run.
        CartItem(cartData, onCardClick, composer, updateChangedFlags(changed or 1))
    }
}
