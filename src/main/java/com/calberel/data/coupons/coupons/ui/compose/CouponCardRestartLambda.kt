/*
 * Restartable content lambda for a coupon card that holds the coupon, its button state, an
 * optional label and the action handler, and re-runs CouponCard with them. It ignores the incoming
 * changed value and passes the stored bits with the lowest bit set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import coupons.Coupon
import app.coupons2.CouponActionState
import kotlin.Function1
import kotlin.Function2

class CouponCardContent(
    val coupon: Coupon,
    val buttonState: CouponActionState,
    val label: String?,
    val couponActionHandler: Function1<Any?, Unit>,
    val changedBits: Int,
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        CouponCard(
            coupon,
            buttonState,
            label,
            couponActionHandler,
            composer,
            updateChangedFlags(changedBits or 1),
        )
    }
}
