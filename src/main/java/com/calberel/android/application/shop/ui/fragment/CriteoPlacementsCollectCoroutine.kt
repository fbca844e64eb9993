/*
 * Collects the Criteo view model's placements flow and hands each state to a
 * CriteoPlacementsFlowCollector for the fragment.
 */
package com.calberel.android.application.shop.ui.fragment

class CriteoPlacementsCollectCoroutine(private val fragment: ProductsFragment) {
    suspend operator fun invoke() {
        fragment.criteoViewModel.placements.collect(CriteoPlacementsFlowCollector(fragment))
    }
}
