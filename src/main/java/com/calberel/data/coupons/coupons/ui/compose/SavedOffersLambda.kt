/*
 * Composable function object that renders SavedOffers with a stored SavedOffersState.Success and
 * handler; only the success state can be held.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composable
import app.coupons.CouponScreenAction
import states.SavedOffersState

class SavedOffersLambda(
    private val state: SavedOffersState.Success,
    private val savedOffersHandler: (CouponScreenAction) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SavedOffers(
            state,
            savedOffersHandler
        )
    }
}
