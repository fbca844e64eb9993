/*
 * Pairs one Coupon2 with one CouponActionState as a preview input.
 */
package com.calberel.data.coupons.coupons.ui.preview

import app.coupons6.Coupon2
import app.coupons2.CouponActionState

data class CouponCardPreviewData(
    val couponCardData: Coupon2,
    val buttonState: CouponActionState,
)
