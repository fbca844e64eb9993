/*
 * Recomposes CouponClipSuccessContent with the captured successful clip state and action handler.
 * The stored flags have bit 0 set, which forces the content to run, and the changed argument
 * passed to invoke is ignored.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupons.CouponAction
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.coupons2.CouponClipState

class CouponSectionLambda(
    private val state: CouponClipState.SuccessClip,
    private val couponActionHandler: (CouponAction) -> Unit,
    private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        CouponClipSuccessContent(
            state,
            couponActionHandler,
            composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}
