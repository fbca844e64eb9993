/*
 * Exposes a lambda that forwards each coupon action to handleCouponAction on this fragment.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import app.coupons.CouponAction

val DynamicHomeFragment.couponActionHandler: (CouponAction) -> Unit
    get() = { this.handleCouponAction(it) }
