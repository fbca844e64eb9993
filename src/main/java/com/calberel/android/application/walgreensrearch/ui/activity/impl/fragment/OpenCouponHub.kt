/*
 * Navigates to the coupon hub, passing CouponHubBundle as-is with no arguments.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import app.navigation.bundle.CouponHubBundle

fun DynamicHomeFragment.openCouponHub() {
    navigate(CouponHubBundle)
}
