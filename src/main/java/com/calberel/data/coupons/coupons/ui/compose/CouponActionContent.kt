/*
 * Holds a coupon, its action state, a flag and an action callback, and on composition forwards
 * them unchanged to CouponCard, which receives the flag as its clipping-in-progress argument.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composable
import app.coupons.CouponAction
import app.coupons6.Coupon2
import app.coupons2.CouponActionState

class CouponActionContent(
    val coupon: Coupon2,
    val buttonState: CouponActionState,
    val enabled: Boolean,
    val couponActionHandler: (CouponAction) -> Unit

) {
    @Composable
    fun Content() {
        CouponCard(
            coupon = coupon,
            buttonState = buttonState,
            isClippingInProgress = enabled,
            onItemClick = couponActionHandler
        )
    }
}
