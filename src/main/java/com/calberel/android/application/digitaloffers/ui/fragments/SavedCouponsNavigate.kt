/*
 * Opens the same dashboard, with the same bundle, as navigateToSavedCouponSearchFromClick.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import app.navigation.bundle.SavedCouponSearchDashboardBundle

internal suspend fun SavingsFragment.navigateToSavedCoupons() {
    navigate(SavedCouponSearchDashboardBundle(false))
}
