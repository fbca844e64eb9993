/*
 * Renders one saved-offer grid cell as a CouponCard from the pair at the given index. Every cell
 * shares the clip-button enabled flag of the success state.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupons.CouponListEvent
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.coupons6.Coupon2
import app.coupons2.CouponActionState
import app.coupons2.CouponListState3

/**
 * Content renderer for the saved offers grid items.
 */
class SavedOffersGridItemContent(
    private val items: List<*>,
    private val state: CouponListState3.Success,
    private val savedOffersHandler: (CouponListEvent) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // Elements must be Pairs of Coupon2 and CouponActionState; other types throw on these
        // casts.
        val item = items[index] as Pair<*, *>
        val isEnabled = state.isClipButtonEnabled
        val coupon = item.first as Coupon2
        val actionState = item.second as CouponActionState
        // Because it is keyed on the handler, the same forwarder instance is reused across
        // recompositions and is replaced only when a different handler arrives.
        val onAction = remember(savedOffersHandler) { CouponEventForwarder(savedOffersHandler) }
        CouponCard(
            coupon = coupon,
            buttonState = actionState,
            buttonEnabled = isEnabled,
            couponActionHandler = onAction
        )
    }
}
