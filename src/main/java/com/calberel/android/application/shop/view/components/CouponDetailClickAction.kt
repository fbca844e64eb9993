/*
 * Click handler that passes its fixed couponId and showDetail flag to goToDetailSection each time
 * it is invoked.
 */
package com.calberel.android.application.shop.view.components

class CouponDetailClickAction(val goToDetailSection: (String?, Boolean) -> Unit, val couponId: String, val showDetail: Boolean) :
    Function0<Unit> {
    override fun invoke() {
        return goToDetailSection(couponId,showDetail);
    }
}
