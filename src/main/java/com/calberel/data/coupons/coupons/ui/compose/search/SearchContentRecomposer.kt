/*
 * Keeps the action handler and the caller's changed flags so SaveFavoritesCard can be called again
 * with the same inputs; the file-level suppression is what allows calling the runtime's internal
 * updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.coupons.CouponSearchAction

// Re-runs SaveFavoritesCard when its recompose scope is invalidated.
class SearchContentRecomposer(
    private val actionHandler: (CouponSearchAction) -> Unit,
    private val changedFlags: Int
) : Function2<Composer?, Int?, Unit> {
    override fun invoke(
        composer: Composer?,
        changed: Int?
    ) {
        // The changed argument is ignored; the saved flags get their lowest bit set before
        // updateChangedFlags, and in Compose's flag encoding that bit forces the card to recompose
        // rather than skip.
        SaveFavoritesCard(
            actionHandler = actionHandler,
            composer = composer,
            changed = updateChangedFlags(changedFlags or 1)
        )
    }
}
