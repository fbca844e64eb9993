/*
 * Sends every value of the Criteo ads flow to a new ProductsCollector for the same fragment,
 * suspending while that collection runs.
 */
package com.calberel.android.application.shop.ui.fragment

class CriteoProductsCollector(private val fragment: ProductsFragment) {
    suspend fun collectCriteoAds() {
        fragment.criteoProductsViewModel.criteoAds.collect(ProductsCollector(fragment))
    }
}
