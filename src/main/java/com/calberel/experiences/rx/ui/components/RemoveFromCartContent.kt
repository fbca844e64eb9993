/*
 * Captures the remove callback so RemoveFromCartButton can be called again with it. It uses the
 * stored changed mask with bit 0 set and ignores the incoming flags.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** Recomposes the remove-from-cart button with the captured arguments. */
class RemoveFromCartContent(
    val onRemoveFromCartClick: () -> Unit,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        RemoveFromCartButton(onRemoveFromCartClick, composer, updateChangedFlags(changed or 1))
    }
}
