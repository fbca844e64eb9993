package com.calberel.android.application.shop.ui.activity

import app.flags2.CriteoFeatureCheck
import com.calberel.android.application.shop.viewmodel.CriteoPlacementType
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.shopservice.platform.network.response.CriteoAdsProducts
import com.calberel.android.application.shopservice.platform.network.response.Rendering

/**
 * The product list's display banner placement, as the shop landing's
 * launchCriteoProductsViewModelForDcb does it: with the banner flag on, the load beacon is fired
 * and the banner products' details are requested (criteoProductsViewModel.criteoAds, which
 * collectCriteoState2 shows). Without the flag, or without products, nothing is sent.
 */
internal suspend fun launchCriteoProductsViewModelForDCB(
    criteoFeatureCheck: CriteoFeatureCheck?,
    activity: ShopProductsContainerActivity,
    rendering: Rendering?,
    onLoadBeacon: String?,
    criteoProducts: List<CriteoAdsProducts>?,
    onClickBeacon: String?
) {
    if (criteoFeatureCheck == null || !criteoFeatureCheck.isCriteoDcBannerOnPlpEnabled()) return
    val skuList = criteoProducts.orEmpty().mapNotNull { it.parentSKU }
    if (skuList.isEmpty()) return
    activity.dcbRendering = rendering
    if (!onLoadBeacon.isNullOrEmpty()) {
        ShopCommonServiceManager.fireCriteoBeacon(activity, onLoadBeacon)
    }
    activity.criteoProductsViewModel.getCriteoAdsProductsInfo(
        skuList,
        CriteoPlacementType.DISPLAY_COMMERCE_BANNER
    )
}
