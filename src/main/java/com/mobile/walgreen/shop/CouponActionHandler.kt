/*
 * Passes each coupon action straight to the cart activity's handleCouponAction.
 */
package com.mobile.walgreen.shop

import app.coupons.CouponAction

class CouponActionHandler(private val receiver: ShopCartInfoActivity) : (CouponAction) -> Unit {
    override fun invoke(p1: CouponAction) = receiver.handleCouponAction(p1)
}
