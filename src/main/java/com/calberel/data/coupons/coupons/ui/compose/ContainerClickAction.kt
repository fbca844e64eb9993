/*
 * A click callback that hands the container's ctaAction to the coupon action handler on every
 * call.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupon4.HorizontalScrollCouponWidgetData

class ContainerClickAction(private val actionHandler:CouponActionHandler,
                           private val containerData:HorizontalScrollCouponWidgetData):()->Unit {

    override fun invoke() {
        actionHandler(containerData.ctaAction)
    }
}
