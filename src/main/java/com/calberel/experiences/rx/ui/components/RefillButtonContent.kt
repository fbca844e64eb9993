/*
 * Captures the enabled state and the refill callback so RefillButton can be called again with
 * them. It uses the stored changed mask with bit 0 set and ignores the incoming flags.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** Recomposes the refill button with the captured arguments. */
class RefillButtonContent(
    val enabled: Boolean,
    val onRefillClick: () -> Unit,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        RefillButton(enabled, onRefillClick, composer, updateChangedFlags(changed or 1))
    }
}
