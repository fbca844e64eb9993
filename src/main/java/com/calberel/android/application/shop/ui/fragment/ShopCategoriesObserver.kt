/*
 * Collects the view model's tier-1 categories flow into a ShopCategoriesCollector until the flow
 * ends or the caller's coroutine is cancelled; the scope argument is unused.
 */
package com.calberel.android.application.shop.ui.fragment

import kotlinx.coroutines.CoroutineScope

/**
 * Observes the Tier 1 Categories Flow from the ViewModel.
 */
class ShopCategoriesObserver(private val fragment: ProductsFragment) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = fragment.shopLandingViewModel.tier1Categories

        val collector = ShopCategoriesCollector(fragment)

        flow.collect(collector)
    }
}
