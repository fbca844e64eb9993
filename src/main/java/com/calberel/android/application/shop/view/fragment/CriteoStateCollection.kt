package com.calberel.android.application.shop.view.fragment

/**
 * Collects the states of the Criteo view model with [CriteoStateCollector]
 */
internal suspend fun ProductDetailSheetFragment.collectCriteoStates() {
    // Suspends until the placements flow ends, and CriteoStateCollector handles each state.
    criteoViewModel.placements.collect(CriteoStateCollector(this@collectCriteoStates))
}
