/*
 * Navigates from the product detail sheet to saved offers using default router handling.
 */
package com.calberel.android.application.shop.view.fragment

import app.navigation.bundle.SavedOffersBundle

internal class NavigateToSavedOffers(
    private val fragment: ProductDetailSheetFragment
) {
    suspend fun run() = fragment.navRouter.handleWithDefaults(SavedOffersBundle)
}
