/*
 * Captures offer completion, clip status, two display flags and a focus-clearing callback, then
 * passes them unchanged to CouponInfo whenever the composable object is invoked.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composable
import com.calberel.data.coupons.coupons.api.data.OfferCompletion
import app.coupons2.CouponClipStatus

class CouponInfoBlobLambda(
    private val offerCompletion: OfferCompletion?,
    private val couponState: CouponClipStatus,
    private val showDetails: Boolean,
    private val isFocused: Boolean,
    private val clearFocus: () -> Unit,
) : @Composable() () -> Unit {
    @Composable()
    override fun invoke() {
        CouponInfo(
            offerCompletion,
            couponState,
            showDetails,
            isFocused,
            clearFocus
        )
    }
}
