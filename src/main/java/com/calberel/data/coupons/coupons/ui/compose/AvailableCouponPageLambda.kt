/*
 * Captures the arguments of AvailableCouponsContent so a later call with a Composer renders it
 * with that state, title flag and handler.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.coupons2.CouponListState
import app.coupons.CouponAction
import kotlin.jvm.functions.Function2

class AvailableCouponPageLambda(
    val availableCouponsState: CouponListState,
    val showTitle: Boolean,
    val actionHandler: (CouponAction) -> Unit,
    val changedBits: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The captured flags with the lowest bit set are used, not the changed argument given to
        // invoke.
        val changedFlags = updateChangedFlags(changedBits or 1)
        AvailableCouponsContent(
            couponListState = availableCouponsState,
            showTitle = showTitle, actionHandler, composer, changedFlags
        )
    }
}
