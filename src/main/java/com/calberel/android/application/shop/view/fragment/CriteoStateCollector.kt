package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.viewmodel.CriteoState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects states from CriteoViewModel and processes them accordingly
 */
class CriteoStateCollector(private val fragment: ProductDetailSheetFragment) : FlowCollector<CriteoState> {
    override suspend fun emit(value: CriteoState) {
        when (value) {
            is CriteoState.Success -> {
                // Handle success state
                val response = value.response ?: return
                val placementsOfProducts = response.placements
                // With no placements, nothing is launched. Otherwise the launch always happens,
                // even when no placement holds the carousel key, in which case null is passed.
                if (placementsOfProducts.isEmpty()) return

                // Find SPC carousel placement
                val spcCarouselPlacement = placementsOfProducts.firstOrNull { it.containsKey("viewItem_API_app-Carousel") }

                // Launch product collection for SPC
                fragment.launchCriteoProductViewModelForSPC(spcCarouselPlacement)
            }
            is CriteoState.Idle -> {
                // Do nothing when idle
            }
            is CriteoState.Loading -> {
                // Nothing to do while loading
            }
        }
    }
}
