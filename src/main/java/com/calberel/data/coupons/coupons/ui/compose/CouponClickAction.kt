/*
 * Builds a click callback that requests coupon details with the coupon id, passing true only when
 * the button state is a clipped or remove action.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupons.CouponAction
import app.coupons2.CouponActionState
import app.coupons6.Coupon2

private fun onClick(
    couponActionHandler: (CouponAction) -> Unit,
    coupon: Coupon2,
    buttonState: CouponActionState
) = {
    couponActionHandler(
        CouponAction.SeeCouponDetails(
            coupon.id,
            buttonState is CouponActionState.ClippedAction || buttonState is CouponActionState.RemoveAction
        )
    )
}
