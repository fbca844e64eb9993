/*
 * Collects the landing view model's UI state into a new Tier1CategoriesCollector whenever the view
 * reaches STARTED, and cancels that collection when the view drops below STARTED. The call
 * suspends until the view is destroyed.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class TierOneCategoriesObserver(private val fragment: ProductsFragment) {
    suspend fun observeTierOneCategories() {
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            fragment.shopLandingViewModel.uiStateFlow.collect(Tier1CategoriesCollector(fragment))
        }
    }
}
