/*
 * Navigates to saved offers, passing SavedOffersBundle as-is with no arguments.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import app.navigation.bundle.SavedOffersBundle

fun DynamicHomeFragment.openSavedOffers() {
    navigate(SavedOffersBundle)
}
