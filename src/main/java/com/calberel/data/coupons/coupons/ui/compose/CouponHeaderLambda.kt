/*
 * Replays a CouponTitle call when the enclosing scope restarts. It reuses the container data,
 * title text, success page state and optional focus requester captured at construction.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.focus.FocusRequester
import app.coupon4.HorizontalScrollCouponWidgetData
import app.coupons2.CouponPageState

class CouponHeaderLambda(
    private val containerData: HorizontalScrollCouponWidgetData,
    private val text: String,
    private val couponWidgetState: CouponPageState.SuccessState,
    private val focusRequester: FocusRequester?,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    /**
     * Passes on the flags captured at creation rather than the incoming ones, with the lowest bit
     * set, so the replayed title runs its body instead of skipping.
     */
    override fun invoke(composer: Composer, changed: Int) {
        CouponTitle(
            containerData = containerData,
            text = text,
            couponWidgetState = couponWidgetState,
            focusRequester = focusRequester,
            composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}
