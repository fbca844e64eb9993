/*
 * Wraps one ReasonRow call around a reason string and two flag integers.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class ReasonLambda(
    val extraFlags: Int,
    val reason: String,
    val changedFlags: Int
) : (Composer, Int) -> Unit {
    /**
     * Argument order differs from the constructor: reason and composer come first, then extraFlags
     * unchanged, then the stored flags with bit 0 set.
     */
    override fun invoke(composer: Composer, changed: Int) {
        ReasonRow(
            reason,
            composer,
            extraFlags,
            updateChangedFlags(changedFlags or 0x1),
        )
    }
}
