/*
 * Restart block that draws CouponStatusLabel again with the coupon, modifier, button state,
 * padding, description and focus requester it captured. The Compose runtime calls it with a
 * Composer, and the flags passed on come from the captured value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.coupons2.CouponActionState
import app.coupons6.Coupon2

class CouponLoadingButtonContent(
    private val coupon: Coupon2,
    private val modifier: Modifier,
    private val buttonState: CouponActionState,
    private val paddingValues: PaddingValues,
    private val desc: String,
    private val focusRequester: FocusRequester,
    private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Setting the lowest bit of the captured flags before updateChangedFlags marks this call
        // as forced, so the label is drawn again rather than skipped.
        CouponStatusLabel(coupon, modifier, buttonState, paddingValues, desc, focusRequester,
            p1, updateChangedFlags(changedFlags or 1))
    }
}
