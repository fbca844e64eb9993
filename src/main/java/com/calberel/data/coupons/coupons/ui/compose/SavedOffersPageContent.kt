/*
 * Restartable content lambda that re-runs SavedOffersPage with a stored state and event handler.
 * The changed argument is not read; the stored change bits are passed on with the lowest bit set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import offers.SavedOffersState
import kotlin.Function1
import kotlin.Function2

class SavedOffersPageContent(
    val state: SavedOffersState,
    val savedOffersHandler: Function1<Any?, Unit>,
    val changedBits: Int,
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        SavedOffersPage(
            state,
            savedOffersHandler,
            composer,
            updateChangedFlags(changedBits or 1),
        )
    }
}
