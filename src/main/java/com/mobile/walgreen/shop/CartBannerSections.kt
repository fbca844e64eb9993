package com.mobile.walgreen.shop

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import carousel.CarouselViewModels
import com.calberel.android.application.shop.ui.carousels.CarouselConfig
import com.calberel.android.application.shop.ui.carousels.CommonCarouselUI
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.android.application.shop.viewmodel.ShopCartUiState
import com.calberel.android.application.shopservice.platform.network.response.bogodata.BOGORequest
import com.calberel.data.carousels.data.viewmodel.CarouselData
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel
import com.calberel.mobile.android.shopui.R

/**
 * The add-to-cart overlay's BOGO banner: the mix-and-match carousel of the offer (its pluCode and
 * request type) from the carousel API, under the screen's own BOGO header; a tapped product opens
 * its details (BogoClickHandler).
 */
@Composable
fun BogoBannerSection(activity: ShopCartInfoActivity, bogo: BOGORequest) {
    val carouselViewModel = viewModel<CommonCarouselViewModel>(key = "CartBogoBanner")
    val state = carouselViewModel.state.collectAsStateWithLifecycle().value
    val items = (state as? CarouselData.Success)?.response?.diminishedProductItemsInfo.orEmpty()
    CommonCarouselUI(
        carouselViewModels = CarouselViewModels(carouselViewModel, viewModel<QuickATCViewModel>()),
        modifier = Modifier,
        config = CarouselConfig(
            title = "",
            requestType = RecommendationType.MixAndMatchType,
            wicId = activity.wicId,
            pluCode = bogo.pluCode,
            categoryId = bogo.requestType
        ),
        cartApiResponse = null,
        navigateToUrl = BogoClickHandler(items, activity)
    )
}

/**
 * The add-to-cart overlay's frequently-bought-together banner: the frequently-bought carousel of
 * the added product (content.fbwBanner) from the carousel API, titled cab_title; a tapped product
 * opens its details (FrequentlyBoughtClickHandler).
 */
@Composable
fun FbwBannerSection(activity: ShopCartInfoActivity, content: ShopCartUiState.Content) {
    val carouselViewModel = viewModel<CommonCarouselViewModel>(key = "CartFbwBanner")
    CommonCarouselUI(
        carouselViewModels = CarouselViewModels(carouselViewModel, viewModel<QuickATCViewModel>()),
        modifier = Modifier,
        config = CarouselConfig(
            title = activity.getString(R.string.cab_title),
            requestType = RecommendationType.FrequentlyBoughtType,
            productIds = listOfNotNull(content.fbwBanner)
        ),
        cartApiResponse = null,
        navigateToUrl = FrequentlyBoughtClickHandler(carouselViewModel, activity)
    )
}
