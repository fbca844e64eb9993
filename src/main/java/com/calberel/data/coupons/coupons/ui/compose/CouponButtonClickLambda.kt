/*
 * Handles a coupon button click by sending one SeeCouponDetails action with the coupon's id to the
 * handler. The flag is true only when the button state is ClippedAction or RemoveAction.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupons.CouponAction
import model.Coupon
import app.coupons2.CouponActionState

class CouponButtonClickLambda(
    private val couponActionHandler: (CouponAction) -> Unit,
    private val coupon: Coupon,
    private val buttonState: CouponActionState,
) : Function0<Unit> {
    override fun invoke() {
        couponActionHandler(
            CouponAction.SeeCouponDetails(
                coupon.id,
                buttonState is CouponActionState.ClippedAction || buttonState is CouponActionState.RemoveAction
            ),
        )
    }
}
