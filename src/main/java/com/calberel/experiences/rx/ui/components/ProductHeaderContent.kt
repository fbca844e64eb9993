/*
 * Captures a modifier and a product name so RxSwitchToSupplyText can be called again. That call
 * takes the flags first, then the composer, modifier and name, which differs from the order used
 * by the other wrappers.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

/** Recomposes the product header text with the captured arguments. */
class ProductHeaderContent(
    val changed: Int,
    val modifier: Modifier,
    val productName: String
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        RxSwitchToSupplyText(updateChangedFlags(changed or 1), composer, modifier, productName)
    }
}
