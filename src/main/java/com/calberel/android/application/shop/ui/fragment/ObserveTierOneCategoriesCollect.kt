/*
 * Sends each tier-one category state from the view model to TierOneCategoriesCollector.
 */
package com.calberel.android.application.shop.ui.fragment

internal suspend fun ProductsFragment.observeTierOneCategoriesCollect() {
    val shopEffects = shopLandingViewModel.tierOneCategories
    shopEffects.collect(TierOneCategoriesCollector(this))
}
