/*
 * Once the carousel flag is enabled, takes the first response under the carousel key, posts its
 * on-load beacon if present, and requests ad product info for its parent SKUs as a sponsored
 * product carousel.
 */
package com.calberel.android.application.shop.ui.fragment

import com.calberel.android.application.shop.viewmodel.CriteoPlacementType
import com.calberel.data.criteo.api.data.response.CriteoProductList

internal suspend fun ProductsFragment.launchCriteoProductViewModelForSpc(spcPlacement: Map<String, List<CriteoProductList>>?) {
    if (!showCriteoCarouselInSLPAccessor.isCriteoCarouselInSlpEnabled()) return


    // A null map, an absent key or an empty list skips everything.
    spcPlacement?.get("viewShopHome_API_app-Carousel")
        ?.takeIf { it.isNotEmpty() }
        ?.get(0)
        ?.let { response ->
            response.universalOnLoadBeacon?.let {
                criteoViewModel.postBeacon(it)
            }

            val skuList = response.products.map { it.parentSku }.toList()



            criteoProductsViewModel.getCriteoAdsProductsInfo(
                skuList,
                CriteoPlacementType.SPONSORED_PRODUCT_CAROUSEL
            )
        }
}
