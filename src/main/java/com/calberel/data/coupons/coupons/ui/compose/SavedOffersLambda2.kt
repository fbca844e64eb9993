/*
 * Captures the sort options, the successful list state, the action handler and a changed mask, so
 * SortSheetComposables.sortOptions can be called again later with the same values.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.coupons.CouponScreenAction
import app.coupons2.CouponListState3

// Recomposes the sort options with the arguments they were first called with.
internal class SavedOffersLambda2 : Function2<Composer?, Int?, Unit> {
    private val options: List<SortOption>
    private val state: CouponListState3.Success
    private val savedOffersHandler: (CouponScreenAction) -> Unit
    private val changedFlags: Int

    constructor(
        options: List<SortOption>,
        state: CouponListState3.Success,
        savedOffersHandler: (CouponScreenAction) -> Unit,
        changedFlags: Int,
    ) {
        this.options = options
        this.state = state
        this.savedOffersHandler = savedOffersHandler
        this.changedFlags = changedFlags
    }

    /**
     * p1 is unused; 1 is ORed into the saved mask, which passes through updateChangedFlags along
     * with the captured values.
     */
    override fun invoke(composer: Composer?, p1: Int?) {
        SortSheetComposables.sortOptions(options, state, savedOffersHandler, composer, updateChangedFlags(changedFlags or 1))
    }
}
