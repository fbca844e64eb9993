/*
 * Builds the item-content lambda for a lazy grid. For each index it reads the item as a map entry
 * whose value pairs a coupon with its button state, and it draws a CouponCard from that pair.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import app.coupons.CouponsScreenAction
import app.coupons2.CouponActionState
import app.coupons6.Coupon2

internal fun GridItemRenderer(
    items: List<*>,
    actionHandler: (CouponsScreenAction) -> Unit,
): @Composable (LazyGridItemScope, Int) -> Unit = { _, index ->
    val couponWithState = items[index] as Map.Entry<String, Pair<Coupon2, CouponActionState>>
    CouponCard(
        coupon = couponWithState.value.first,
        buttonState = couponWithState.value.second,
        couponActionHandler = {
            actionHandler(CouponsScreenAction.CouponsAction(it))
        },
    )
}
