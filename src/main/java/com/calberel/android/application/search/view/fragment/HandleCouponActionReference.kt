/*
 * Adapts SearchFragment.handleAction to a (CouponAction) -> Unit function, so it can be passed
 * wherever such a callback is expected.
 */
package com.calberel.android.application.search.view.fragment

import app.coupons.CouponAction

internal class HandleCouponActionReference(private val fragment: SearchFragment) :
    (CouponAction) -> Unit {
    override fun invoke(action: CouponAction) {
        fragment.handleAction(action)
    }
}
