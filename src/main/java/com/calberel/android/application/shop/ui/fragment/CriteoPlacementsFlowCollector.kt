/*
 * Reacts to each Criteo placements state. Loading and Idle hide the carousel view. On Success the
 * collector finds the first list under the carousel key and the first list under the display key.
 * It publishes their products to ShopLandingViewModel, builds the DCB banner data when its
 * rendering fields are present, and then asks the fragment to launch the DCB and SPC view models
 * with the matched maps.
 */
package com.calberel.android.application.shop.ui.fragment

import android.view.View
import com.calberel.android.application.shop.viewmodel.CriteoState
import com.calberel.android.application.shop.viewmodel.DcbBannerData
import com.calberel.data.criteo.api.data.response.CriteoProductList
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector for Criteo placements state.
 */
class CriteoPlacementsFlowCollector(private val fragment: ProductsFragment) : FlowCollector<CriteoState> {
    override suspend fun emit(value: CriteoState) {
        when (value) {
            is CriteoState.Loading, CriteoState.Idle -> {
                // Only the visibility changes here, and the product lists in ShopLandingViewModel
                // keep their last values.
                fragment.logger.debug("Criteo placements API loading or error: $value")
                val criteoCarousel: View? = fragment.criteoCarousel
                criteoCarousel?.visibility = View.GONE
            }
            is CriteoState.Success -> {
                fragment.logger.debug("Criteo placements API success: ${value.response}")
                val response = value.response
                // A Success with a null response changes nothing.
                if (response != null) {
                    val placementsList = response.placements
                    fragment.logger.debug("Criteo placements: $placementsList")
                    // Returning here skips every update below, so the products, the banner and the
                    // launches keep whatever they were before.
                    if (placementsList.isEmpty()) {
                        fragment.logger.debug("Criteo placements list is empty")
                        return
                    }

                    // Extract the first map containing the Carousel placement
                    val spcMap = placementsList.firstOrNull { map ->
                        map.containsKey("viewShopHome_API_app-Carousel")
                    }

                    // Extract the first map containing the Display placement
                    val dcbMap = placementsList.firstOrNull { map ->
                        map.containsKey("viewShopHome_API_app-Display")
                    }

                    // The first matching map is used, and within it only the first
                    // CriteoProductList. A missing key or an empty list gives null.
                    val spcProductList: CriteoProductList? = spcMap?.get("viewShopHome_API_app-Carousel")?.firstOrNull()
                    val dcbProductList: CriteoProductList? = dcbMap?.get("viewShopHome_API_app-Display")?.firstOrNull()

                    fragment.logger.debug("SPC Product List: $spcProductList")
                    fragment.logger.debug("DCB Product List: $dcbProductList")

                    val shopLandingViewModel = fragment.shopLandingViewModel
                    // A placement that is null gives an empty list, so the carousel data is
                    // cleared rather than left stale.
                    shopLandingViewModel.spcCriteoProducts.value = spcProductList?.products ?: emptyList()
                    shopLandingViewModel.dcbCriteoProducts.value = dcbProductList?.products ?: emptyList()

                    // Store DCB banner data in ShopLandingViewModel if available
                    val rendering = dcbProductList?.rendering
                    // Banner data is set only when rendering is a Map and all three strings are
                    // non-empty. Otherwise dcbBannerData keeps its previous value, while
                    // onClickBeacon may be null.
                    if (rendering is Map<*, *>) {
                        val imageUrl = rendering["mobile_background_image"] as? String
                        val imageAltText = rendering["mobile_background_image_alt_text"] as? String
                        val redirectUrl = rendering["optional_footer_redirect_url_app"] as? String
                        val onClickBeacon = dcbProductList?.onClickBeacon

                        if (!imageUrl.isNullOrEmpty() && !imageAltText.isNullOrEmpty() && !redirectUrl.isNullOrEmpty()) {
                            shopLandingViewModel.dcbBannerData.value = DcbBannerData(
                                imageUrl,
                                imageAltText,
                                redirectUrl,
                                onClickBeacon
                            )
                        }
                    }

                    // The DCB launch runs before the SPC launch. Either map may be null when its
                    // placement key was absent.
                    fragment.launchCriteoProductsViewModelForDcb(dcbMap)

                    fragment.launchCriteoProductViewModelForSpc(spcMap)
                }
            }
        }
    }
}
