package com.calberel.data.coupons.coupons.ui.compose

import app.coupon4.OfferWithState
import app.coupons.CouponScreenAction
import app.coupons2.CouponClipStatus

/**
 * The clip button's click on a coupon card: an unclipped coupon is handed to the screen to be
 * clipped; while the clip is loading, a click does nothing.
 */
class CouponClickAction3(
    private val clipStatus: CouponClipStatus,
    private val onActionClick: (CouponScreenAction) -> Unit,
    private val offerWithState: OfferWithState
) : () -> Unit {
    override fun invoke() {
        if (clipStatus !is CouponClipStatus.LoadingStatus) {
            onActionClick(CouponScreenAction.HandleCouponAction(offerWithState))
        }
    }
}
