/*
 * Navigates to the saved offers screen using SavedOffersBundle.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import app.navigation.bundle.SavedOffersBundle

internal suspend fun SavingsFragment.handleSeeClippedCoupons() {
    navigate(SavedOffersBundle)
}
