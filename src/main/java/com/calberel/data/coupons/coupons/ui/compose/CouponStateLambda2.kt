/*
 * Stores one CouponCard call as a composable lambda. It captures the offer, its clip status, the
 * enabled flag and the click handler, so each invocation renders the card with exactly those
 * values.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composable
import app.coupons.CouponScreenAction
import app.coupons2.CouponClipStatus
import app.coupon4.OfferWithState

private class CouponStateLambda2(
    private val couponWithState: OfferWithState,
    private val couponState: CouponClipStatus,
    private val enabled: Boolean,
    private val onClick: (CouponScreenAction) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CouponCard(couponWithState, couponState, enabled, onClick)
    }
}
