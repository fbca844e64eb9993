/*
 * Shows the first Criteo carousel placement when the feature is enabled: posts its on-load beacon,
 * if any, then publishes its products; a disabled flag, null map, missing key or empty list does
 * nothing.
 */
package com.calberel.android.application.shop.view.fragment

import com.calberel.data.criteo.api.data.response.CriteoProductList

internal class SpcPlacementLoader(
    private val fragment: ProductDetailSheetFragment,
    private val spcPlacement: Map<String, List<CriteoProductList>>?,
) {
    suspend fun run() {
        if (!fragment.productRepository.isCriteoCarouselInSlpEnabled()) return
        val placements = spcPlacement
            ?.get("viewItem_API_app-Carousel")
            ?.takeIf { it.isNotEmpty() }
            ?: return

        placements[0].universalOnLoadBeacon?.let { fragment.criteoViewModel.postBeacon(it) }
        fragment.criteoProducts.value = placements[0].products
    }
}
