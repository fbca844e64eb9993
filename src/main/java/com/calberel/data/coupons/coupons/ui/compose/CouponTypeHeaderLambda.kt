/*
 * Renders CouponRow for one offer, using the captured horizontal padding and coupon type text,
 * whenever the object is invoked as a composable.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composable
import app.coupon4.OfferWithState

class CouponTypeHeaderLambda(
    private val couponWithState: OfferWithState,
    private val horizontalPadding: Float,
    private val couponTypeText: String,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CouponRow(couponWithState, horizontalPadding, couponTypeText)
    }
}
