/*
 * Click callback for a horizontally scrolling coupon container that forwards the container's extra
 * header action to the coupon event handler.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupon4.HorizontalScrollCouponWidgetData

class CouponContainerClickAction(
    private val couponActionHandler: Function1<CouponEvent, Unit>,
    private val containerData: HorizontalScrollCouponWidgetData,
) : Function0<Unit> {
    override fun invoke() {
        // When the header action is disabled, the click does nothing.
        if (containerData.isHeaderActionEnabled) {
            couponActionHandler(containerData.additionalHeaderAction)
        }
    }
}
