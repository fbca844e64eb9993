/*
 * Click handler that sends a NavigateToDetails event for the captured offer.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupon4.OfferWithState
import app.coupons.CouponUiEvent

class CouponClickLambda(
    private val onClick: (CouponUiEvent) -> kotlin.Unit,
    private val couponWithState: OfferWithState
) : Function0<Unit> {
    override fun invoke() {
        // The second argument is true unless offerType is exactly "Manufacturer's coupon". The
        // comparison is case-sensitive, so any other spelling also yields true.
        onClick.invoke(
            CouponUiEvent.NavigateToDetails(
                couponWithState,
                couponWithState.offer.offerType != "Manufacturer's coupon"
            )
        )

    }
}
