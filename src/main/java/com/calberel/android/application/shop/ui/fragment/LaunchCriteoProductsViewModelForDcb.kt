/*
 * Once the display banner flag is enabled, takes the first response under the display key, posts
 * its on-load beacon if present, and requests ad product info for its parent SKUs as a display
 * commerce banner.
 */
package com.calberel.android.application.shop.ui.fragment

import com.calberel.android.application.shop.viewmodel.CriteoPlacementType
import com.calberel.data.criteo.api.data.response.CriteoProductList

internal suspend fun ProductsFragment.launchCriteoProductsViewModelForDcb(dcbPlacement: Map<String, List<CriteoProductList>>?) {
    if (!showCriteoDCBannerOnSLPAccessor.isCriteoDcBannerOnSlpEnabled()) return


    // A null map, an absent key or an empty list skips everything.
    dcbPlacement?.get("viewShopHome_API_app-Display")
        ?.takeIf { it.isNotEmpty() }
        ?.get(0)
        ?.let { response ->
            response.universalOnLoadBeacon?.let {
                criteoViewModel.postBeacon(it)
            }

            val skuList = response.products.map { it.parentSku }.toList()



            criteoProductsViewModel.getCriteoAdsProductsInfo(
                skuList,
                CriteoPlacementType.DISPLAY_COMMERCE_BANNER
            )
        }
}
