/*
 * Exposes ShopFragment.handleClippedCouponsFabAction as a plain function value for callers that
 * expect a CouponAction lambda.
 */
package com.calberel.application.shopbase.ui.fragment

import app.coupons.CouponAction

internal class ClippedCouponsFabHandler(private val fragment: ShopFragment) : (CouponAction) -> Unit {
    override fun invoke(action: CouponAction) {
        fragment.handleClippedCouponsFabAction(action)
    }
}
