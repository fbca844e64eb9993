package com.calberel.android.application.shop.ui.fragment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import carousel.CarouselViewModels
import com.calberel.android.application.shop.ui.carousels.CarouselConfig
import com.calberel.android.application.shop.ui.carousels.CommonCarouselUI
import androidx.lifecycle.ViewModelProvider
import com.calberel.android.application.shop.ui.helper.DiminishedRequestFactory
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.android.application.shop.util.PtmsRequestFactory
import com.calberel.android.application.storelocator.ui.IStore
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.android.application.shop.viewmodel.ShopLandingViewModel
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity
import com.calberel.data.carousels.data.viewmodel.CarouselData
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel
import com.calberel.mobile.android.shopui.R
import com.veltatia.custom.universalsearch.local.model.CarouselTracking

/** The key of the buy-again carousel's view model in the activity's store. */
private const val BUY_AGAIN_CAROUSEL_KEY = "ShopLandingBuyAgainCarousel"

/** The buy-again carousel's view model, kept by the hosting activity (created through its factory). */
fun buyAgainCarousel(activity: FragmentActivity): CommonCarouselViewModel =
    ViewModelProvider(activity)[BUY_AGAIN_CAROUSEL_KEY, CommonCarouselViewModel::class.java]

/** Asks the carousel (diminished) API for the buy-again products into buyAgainCarousel(activity). */
fun loadBuyAgain(activity: FragmentActivity) {
    val request = DiminishedRequestFactory.buildRequest(activity, RecommendationType.BuyAgainType, null)
    val store = CalberelSharedPreferenceManager.getObjectValue<Any>(activity, "SDD_SELECTED_STORE") as IStore?
    buyAgainCarousel(activity).getCarouselDataFromApi(request, store?.let { PtmsRequestFactory.createPtmsRequest(it) })
}

/**
 * The shop landing's buy-again set-up for the products tab: makes the hosting activity's buy-again
 * carousel view model ready, so the carousel and a prefetch share one state.
 */
fun ShopLandingViewModel.setUp(activity: FragmentActivity) {
    buyAgainCarousel(activity)
}

/**
 * Loads the buy-again products ahead of the carousel (no other buy-again API stands than the
 * carousel's), with the selected same-day store's PTMS request when one is stored; BuyAgainWidget
 * shows them.
 */
fun ShopLandingViewModel.fetchBuyAgainProducts(activity: FragmentActivity) {
    loadBuyAgain(activity)
}

/**
 * The products tab's recently viewed carousel: the Keep Shopping carousel of the carousel API,
 * titled keep_shopping, loaded into viewModel; a tapped product opens its details.
 */
@Composable
fun RecentlyViewedWidget(viewModel: CommonCarouselViewModel, modifier: Modifier) {
    val context = LocalContext.current
    val state = viewModel.state.collectAsStateWithLifecycle().value
    CommonCarouselUI(
        carouselViewModels = CarouselViewModels(viewModel, viewModel<QuickATCViewModel>()),
        modifier = modifier,
        config = CarouselConfig(
            title = stringResource(R.string.keep_shopping),
            requestType = RecommendationType.KeepShoppingType
        ),
        cartApiResponse = null,
        navigateToUrl = { item, _ ->
            if (state is CarouselData.Success) {
                val items = state.response.diminishedProductItemsInfo
                val tracking = CarouselTracking(
                    CarouselTracking.CAROUSEL_TYPE_RVI,
                    (items.indexOf(item) + 1).toString() + " : " + items.size
                )
                ShopHelper2.openProductById(
                    context.findActivity(),
                    item.productInfo?.productId,
                    item.productInfo?.skuId,
                    tracking,
                    item.prodDetails?.productDisplayType.toString() == "3"
                )
            }
        }
    )
}

/**
 * The products tab's buy-again carousel: the BuyAgain carousel of the carousel API in the
 * activity's buy-again view model (buyAgainCarousel, which
 * fetchBuyAgainProducts may have filled already). The title shows when isShowCarouselTitle; the
 * skip link (to the next section, onSkipClick) when showRecentPurchaseWidgetSkip; refreshState
 * asks for the products again. A tapped product opens its details. The shop's carousel has no
 * see-all button, so showSeeAllBotton changes nothing.
 */
@Composable
fun BuyAgainWidget(
    modifier: Modifier,
    showRecentPurchaseWidgetSkip: Boolean,
    isShowCarouselTitle: Boolean,
    refreshState: Boolean,
    onSkipClick: () -> Unit,
    showSeeAllBotton: Boolean
) {
    val context = LocalContext.current
    val activity = context.findActivity() as FragmentActivity
    val carouselViewModel = buyAgainCarousel(activity)
    val state = carouselViewModel.state.collectAsStateWithLifecycle().value
    LaunchedEffect(refreshState) {
        if (refreshState) loadBuyAgain(activity)
    }
    CommonCarouselUI(
        carouselViewModels = CarouselViewModels(carouselViewModel, viewModel<QuickATCViewModel>()),
        modifier = modifier,
        config = CarouselConfig(
            title = if (isShowCarouselTitle) stringResource(R.string.buy_again_on_sale_title_text) else "",
            requestType = RecommendationType.BuyAgainType,
            onSkip = if (showRecentPurchaseWidgetSkip) { _ -> onSkipClick() } else null
        ),
        cartApiResponse = null,
        navigateToUrl = { item, _ ->
            if (state is CarouselData.Success) {
                val items = state.response.diminishedProductItemsInfo
                val tracking = CarouselTracking(
                    "CAROUSEL_TYPE_BUY_AGAIN",
                    (items.indexOf(item) + 1).toString() + " : " + items.size
                )
                ShopHelper2.openProductById(
                    activity,
                    item.productInfo?.productId,
                    item.productInfo?.skuId,
                    tracking,
                    item.prodDetails?.productDisplayType.toString() == "3"
                )
            }
        }
    )
}
