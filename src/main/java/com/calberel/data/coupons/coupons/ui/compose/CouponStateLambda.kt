/*
 * Recomposes CouponStateContent for any CouponClipState, not only the success state. It passes the
 * captured handler, and the stored flags with the force bit set replace the incoming changed
 * value.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupons.CouponAction
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.coupons2.CouponClipState

class CouponStateLambda(
    private val state: CouponClipState,
    private val couponActionHandler: (CouponAction) -> Unit,
    private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        CouponStateContent(
            state,
            couponActionHandler,
            composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}
