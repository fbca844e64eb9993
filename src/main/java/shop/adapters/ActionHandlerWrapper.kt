/*
 * Wraps a coupon-action lambda as a Function1 object that forwards each action unchanged.
 */
package shop.adapters

import app.coupons.CouponAction

class ActionHandlerWrapper(val actionHandler: (CouponAction) -> Unit) : Function1<CouponAction, Unit> {
    override fun invoke(it: CouponAction) {
        actionHandler.invoke(it)
    }
}
