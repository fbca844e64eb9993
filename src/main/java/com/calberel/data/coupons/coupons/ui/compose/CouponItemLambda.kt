/*
 * Re-invokes CouponItem for one offer when its restart scope runs. It keeps the modifier, the
 * offer with its state, the clip status, the optional offer type, the manufacturer-coupon flag and
 * the click callback from the first call.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.coupon4.OfferWithState
import app.coupons2.CouponClipStatus
import app.coupons.CouponUiEvent

/**
 * offerType is nullable and is forwarded as is, with no fallback applied here.
 */
class CouponItemLambda(
    private val modifier: Modifier,
    private val couponWithState: OfferWithState,
    private val couponState: CouponClipStatus,
    private val offerType: String?,
    private val manufacturerCoupon: Boolean,
    private val onClick: (CouponUiEvent) -> kotlin.Unit,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The captured flags get their lowest bit set, forcing the item to recompose.
        CouponItem(
            modifier = modifier,
            couponWithState = couponWithState,
            couponState = couponState,
            offerType = offerType,
            manufacturerCoupon = manufacturerCoupon,
            onClick = onClick,
            composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}
