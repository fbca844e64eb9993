/*
 * Captures a coupon, its action state and an action handler, then renders ChevronButton with
 * exactly those values whenever the object is invoked as a composable.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composable
import app.coupons.CouponScreenAction
import app.coupons2.CouponActionState
import app.coupons6.Coupon2

class CouponButtonLambda(
    private val coupon: Coupon2,
    private val buttonState: CouponActionState,
    private val couponActionHandler: (CouponScreenAction) -> Unit
) {
    @Composable
    operator fun invoke() {
        ChevronButton(coupon, buttonState, couponActionHandler)
    }

}
