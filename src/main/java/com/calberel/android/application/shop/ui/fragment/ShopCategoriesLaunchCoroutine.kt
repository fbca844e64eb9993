/*
 * Collects the shop landing UI state flow with a ShopCategoriesFlowCollector and suspends until
 * the flow completes or the caller is cancelled.
 */
package com.calberel.android.application.shop.ui.fragment

class ShopCategoriesLaunchCoroutine(private val fragment: ProductsFragment) {
    suspend operator fun invoke() {
        val categoriesStateFlow = fragment.shopLandingViewModel.uiStateFlow
        categoriesStateFlow.collect(ShopCategoriesFlowCollector(fragment))
    }
}
