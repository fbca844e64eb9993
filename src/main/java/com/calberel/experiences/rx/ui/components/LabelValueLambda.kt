/*
 * Keeps a label, a value, an enabled flag and two flag integers so that LabeledValueRow can be
 * called again with only a Composer.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class LabelValueLambda(
    val label: String,
    val value: String,
    val enabled: Boolean,
    val changedFlags: Int,
    val extraFlags: Int
) : (Composer, Int) -> Unit {
    /**
     * extraFlags passes through unchanged, while changedFlags gets its low bit set, so 0x4 becomes
     * 0x5.
     */
    override fun invoke(composer: Composer, changed: Int) {
        LabeledValueRow(
            label,
            value,
            enabled,
            composer,
            updateChangedFlags(changedFlags or 0x1),
            extraFlags,
        )
    }
}
