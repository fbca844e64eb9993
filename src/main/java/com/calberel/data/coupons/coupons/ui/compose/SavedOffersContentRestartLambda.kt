/*
 * Restartable content lambda that re-runs SavedOffersBody with a stored state. invoke ignores its
 * changed argument and passes the stored bits with the lowest bit set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import offers.SavedOffersState
import kotlin.Function2

class SavedOffersContent(
    val state: SavedOffersState,
    val changedBits: Int,
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        SavedOffersBody(
            state,
            composer,
            updateChangedFlags(changedBits or 1),
        )
    }
}
