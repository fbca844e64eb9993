/*
 * Holds the arguments of one PastFillsList call so Compose can restart that list later with
 * identical inputs.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class RxItemListComposableLambda(
    @JvmField val items: List<PastFill>,
    @JvmField val expanded: Boolean,
    @JvmField val onItemClick: ((PastFill) -> Unit)?,
    @JvmField val changedFlags: Int,
) : Function2<Composer, Int, Unit> {
    // Restarts the composable with the same arguments
    override fun invoke(composer: Composer, changed: Int) {
        // The incoming changed value is ignored; the stored flags, with their lowest bit set, go
        // through updateChangedFlags instead.
        PastFillsList(items, expanded, onItemClick, composer, updateChangedFlags(changedFlags or 1))
    }
}
