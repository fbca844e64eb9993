package com.calberel.android.application.shop.ui.fragment

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the carousel products of the Criteo products view model.
 */
class CriteoProductsObserver(private val fragment: ProductsFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = fragment.criteoProductsViewModel.carouselProducts
        val collector = CriteoProductsCollector(fragment)
        // Suspends until the flow completes or the scope is cancelled; each call uses a new
        // collector.
        flow.collect(collector)
    }
}
