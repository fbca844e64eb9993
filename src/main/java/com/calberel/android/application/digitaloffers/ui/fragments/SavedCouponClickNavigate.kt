/*
 * Navigates to the saved coupon search dashboard with a SavedCouponSearchDashboardBundle built
 * from false.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import app.navigation.bundle.SavedCouponSearchDashboardBundle

internal suspend fun SavingsFragment.navigateToSavedCouponSearchFromClick() {
    navigate(SavedCouponSearchDashboardBundle(false))
}
