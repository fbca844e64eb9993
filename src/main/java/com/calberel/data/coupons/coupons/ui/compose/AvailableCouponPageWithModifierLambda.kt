/*
 * Captures the modifier, list state, title and footer flags and handler for SpacedCouponList, so
 * calling the object with a Composer renders that list with exactly those values.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.coupons2.CouponListState
import app.coupons.CouponAction
import kotlin.jvm.functions.Function2

class AvailableCouponPageWithModifierLambda(
    val modifier: Modifier,
    val availableCouponsState: CouponListState,
    val showTitle: Boolean,
    val showFooter: Boolean,
    val actionHandler: (CouponAction) -> Unit,
    val changedBits: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The stored bits, with the lowest bit set, go through updateChangedFlags; the changed
        // argument of invoke is not read.
        val changedFlags = updateChangedFlags(changedBits or 1)
        SpacedCouponList(
            modifier = modifier,
            couponListState = availableCouponsState,
            showTitle = showTitle,
            showFooter = showFooter,
            actionHandler,
            composer,
            changedFlags
        )
    }
}
