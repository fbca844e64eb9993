/*
 * Binds a coupon id and an expansion flag to a details callback, so the pair can be invoked later
 * with no arguments.
 */
package com.calberel.android.application.shop.view.components

class CouponDetailAction(val goToDetailSection: GoToDetailsCallback, val couponId: String, val isExpanded: Boolean) :
    Function0<Unit> {

    override fun invoke() {
        goToDetailSection.invoke(couponId, isExpanded)
    }


}
