/*
 * Captures a coupon index and action handler, and renders AvailableCouponsHeader with them each
 * time it is invoked as a composable.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composable

class AvailableCouponPageLambda3(
    private val couponIndex: Int,
    private val actionHandler: (Int) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        AvailableCouponsHeader(couponIndex, actionHandler)
    }
}
