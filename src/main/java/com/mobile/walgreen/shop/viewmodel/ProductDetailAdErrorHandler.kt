/*
 * Callback that takes an optional throwable and ignores it, then stores the ad it was built with
 * into the product detail view model's UI state.
 */
package com.mobile.walgreen.shop.viewmodel

import app.ads.GoogleImageAd

class ProductDetailAdErrorHandler(private val viewModel: ShopProductDetailViewModel, val ad: GoogleImageAd): (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        // The slot key is fixed to the category beauty banner
        val key = "gamSkylineBannerOnCategoryBeauty"
        if (key == "gamSkylineBannerOnPDP") {
            viewModel.uiState.value =
                viewModel.uiState.value?.copy(
                    skylinePDP = ad
                )
        } else if (key == "gamSkylineBannerOnCategoryBeauty") {
            // If uiState holds null, the safe-call copy yields null, so the state stays null.
            viewModel.uiState.value =
                viewModel.uiState.value?.copy(
                    skylineBCP = ad
                )
        }
    }
}
