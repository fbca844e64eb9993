/*
 * Wraps the saved-searches screen as a (Composer, Int) composable lambda, passing the action
 * handler and flags built from the stored changedFlags OR 1 through updateChangedFlags.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.coupons.CouponSearchAction

class SearchBarWrapper(
    private val actionHandler: (CouponSearchAction) -> Unit,
    private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        val totalChanged = updateChangedFlags(changedFlags or 1)
        SavedSearchesComponents.SavedSearchesScreen(actionHandler, composer, totalChanged)
    }
}
