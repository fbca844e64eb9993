/*
 * Composable function object that passes a grid scroll state, a success screen state and a handler
 * to couponGrid; the same LazyGridState instance is used on every invocation.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import app.coupons.CouponScreenAction
import app.coupons2.CouponScreenState

class CouponGridUpdater(
    private val scrollState: LazyGridState,
    private val state: CouponScreenState.SuccessState,
    private val actionHandler: (CouponScreenAction) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        couponGrid(scrollState, state, actionHandler)
    }
}
