package com.calberel.android.application.shop.view.fragment

import app.navigation.bundle.SavedOffersBundle
import navigation2.BundleHandler

internal class NavigateToSavedOffers(
    private val fragment: ProductDetailSheetFragment
) {
    /**
     * Uses the shared SavedOffersBundle object, so no product arguments are passed.
     */
    suspend fun run() = BundleHandler.handleWithDefaults(fragment.navRouter, SavedOffersBundle)
}
