/*
 * Keeps the nullable label, value, enabled flag and both flag ints of one LabelValueRow call, so
 * Compose can restart the row with them.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class RxValueComposableLambda(
    @JvmField val label: String?,
    @JvmField val value: String,
    @JvmField val enabled: Boolean,
    @JvmField val changedFlags: Int,
    @JvmField val modifierFlags: Int,
) : Function2<Composer, Int, Unit> {
    // Restarts the composable with the same arguments
    override fun invoke(composer: Composer, changed: Int) {
        // modifierFlags is passed through untouched, while changedFlags gets its lowest bit set
        // before updateChangedFlags.
        LabelValueRow(label, value, enabled, composer, updateChangedFlags(changedFlags or 1), modifierFlags)
    }
}
