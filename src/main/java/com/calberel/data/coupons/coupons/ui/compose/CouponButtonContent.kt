/*
 * Captures the four arguments of CouponInfo so the content can be passed around and invoked later
 * as a composable with no parameters; invoking it calls CouponInfo with each field unchanged.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupons.CouponsScreenAction
import androidx.compose.runtime.Composable
import app.coupons6.Coupon2
import app.coupons2.CouponActionState

/**
 * Recomposes [CouponInfo] with the captured arguments.
 */
class CouponButtonContent(
    val isActive: Boolean,
    val coupon: Coupon2,
    val buttonState: CouponActionState,
    val couponActionHandler: (CouponsScreenAction) -> Unit
) {
    @Composable
    operator fun invoke() {
        CouponInfo(
            isActive = isActive,
            coupon = coupon,
            buttonState = buttonState,
            couponActionHandler = couponActionHandler
        )
    }
}
