/*
 * Delegates clipped coupon loading to the home view model's getClippedCoupons.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

private suspend fun DynamicHomeFragment.loadClippedCoupons() {
    homeViewModel.getClippedCoupons()
}
