/*
 * Backs a beauty category page: it keeps one immutable UI state snapshot in LiveData and replaces
 * it through copy as brand lists and shop-by-brand results arrive, and it also requests and clicks
 * a skyline banner ad and loads a Criteo carousel placement. The brand loaders run on
 * viewModelScope and write their results straight into the state. The Criteo loader makes its call
 * on the provided dispatcher, keeps the chosen carousel's products and a random storeNumber in
 * plain fields rather than in the state, posts the carousel's onload beacon and sends an event
 * through ShopServiceManager.
 */
package com.mobile.walgreen.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.GoogleImageAd
import app.logging.LoggerDelegate
import com.calberel.android.application.shop.platform.network.response.Brand
import com.calberel.android.application.shop.platform.network.response.ShopByBrandResponse
import com.calberel.android.application.shop.service.ShopListRepositoryImpl
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.wagcommon.Common
import com.calberel.data.criteo.api.data.response.CriteoProduct
import com.calberel.data.criteo.api.data.response.CriteoProductList
import data.result.ErrorResult
import data.result.SuccessResult
import app.flags2.BcpCarouselCheck
import dispatchers.CoroutineDispatcherProvider
import shop.cart.ShopProductDetailsPageDependencies
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class ShopProductDetailViewModel(
    private val shopProductDetailsPageDependencies: ShopProductDetailsPageDependencies,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val bcpAccessor: BcpCarouselCheck,
    private val shopListRepository: ShopListRepositoryImpl,
) : ViewModel() {

    val logger by LoggerDelegate(ShopProductDetailViewModel::class.java.simpleName)

    /**
     * Every field defaults to null or an empty list, and each update uses copy, so a loader
     * changes only its own field and keeps the others.
     */
    data class ShopProductsUiState(
        val skylinePDP: GoogleImageAd? = null,
        val skylineBCP: GoogleImageAd? = null,
        val clippedCoupons: List<Offers> = emptyList(),
        val shopByBrandResponse: ShopByBrandResponse? = null,
        val shopByNaturalOrganicResponse: ShopByBrandResponse? = null,
        val brands: List<Brand> = emptyList(),
    )

    private val _uiState = MutableLiveData(ShopProductsUiState())
    /**
     * This exposes the same MutableLiveData object as _uiState, so observers see every copy
     * written by the loaders.
     */
    val uiState: MutableLiveData<ShopProductsUiState> = _uiState

    /**
     * storeNumber stays 0 and criteoProducts stays null until a Criteo carousel with at least one
     * product list has loaded.
     */
    var storeNumber: Int = 0
    var criteoProducts: List<CriteoProduct>? = null

    /**
     * The completion handler receives this ViewModel and the ad, and it runs however the launched
     * job ends: normally, by failure or by cancellation.
     */
    fun loadAdvertisement(googleImageAd: GoogleImageAd) {
        val request = "gamSkylineBannerOnCategoryBeauty"

        viewModelScope.launch {
            shopProductDetailsPageDependencies.adManager.requestAd(
                request,
                googleImageAd
            )
        }.invokeOnCompletion(ProductDetailAdErrorHandler(this, googleImageAd))
    }

    fun loadBcpPlacements(customerId: String) {
        viewModelScope.launch {
            // When Criteo ads are disabled, this returns before the carousel flag is read or any
            // request is made.
            if (shopProductDetailsPageDependencies.criteoAds.isCriteoAdsDisabled()) return@launch
            if (bcpAccessor.isCriteoCarouselOnBcpEnabled()) {
                // The Criteo request and all the result handling below run on the provided
                // dispatcher, so the storeNumber and criteoProducts fields are written from that
                // dispatcher too.
                withContext(coroutineDispatcherProvider.dispatcher) {
                    runCatching {
                        shopProductDetailsPageDependencies.criteoRepository.getCriteoData(
                            customerId,
                            "viewMerchandising_API_app",
                            "Beauty"
                            )

                    }.onFailure {
                        logger.error(it, "Error occurred in getBcpPlacements")
                        // runCatching also catches cancellation, so it is rethrown here after
                        // logging to keep coroutine cancellation working.
                        if (it is CancellationException) throw it
                    }.onSuccess {
                        when (it) {
                            is ErrorResult -> logger.error(it.error.toString())
                            is SuccessResult -> {
                                val criteoData = it.value
                                // Only the first placement map is checked, and it must hold one of
                                // the two carousel keys; anything else is ignored silently.
                                if (criteoData != null && criteoData.placements.isNotEmpty()
                                    && (criteoData.placements[0].containsKey("viewItem_API_app-Carousel")
                                            || criteoData.placements[0].containsKey("viewMerchandising_API_app-Carousel"))
                                ) {
                                    // When both keys are present the viewItem carousel wins; for
                                    // example, a map with both keys yields the viewItem list.
                                    val productList: List<CriteoProductList>? =
                                        if (criteoData.placements[0].containsKey("viewItem_API_app-Carousel"))
                                            criteoData.placements[0]["viewItem_API_app-Carousel"]
                                        else
                                            criteoData.placements[0]["viewMerchandising_API_app-Carousel"]

                                    // Only the first product list is used, and its onload beacon
                                    // is posted only when it is not null.
                                    if (!productList.isNullOrEmpty()) {
                                        productList[0].universalOnLoadBeacon?.let { beacon ->
                                            postBeacon(beacon)
                                        }
                                        // Each successful load draws a new random id, and the same
                                        // id is passed to postEvent with the product list.
                                        storeNumber = Common.generateRandomId()
                                        criteoProducts = productList[0].products

                                        ShopServiceManager.postEvent(
                                            productList[0],
                                            storeNumber,
                                            "ShopServiceManager"
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears both shop-by-brand responses before a new brand request, so an earlier result is not
     * kept for the new category.
     */
    fun resetBrands() {
        // When the LiveData value is null, the safe-call copy leaves it null.
        _uiState.value = _uiState.value?.copy(shopByBrandResponse = null, shopByNaturalOrganicResponse = null)
    }

    fun loadPrestigeAllBrands() {
        viewModelScope.launch {
            when (val response = shopListRepository.getPrestigeAllBrands()) {
                is ErrorResult -> {
                    logger.error(response.error.toString())
                    // On failure the brands are set to an empty list, so a list from an earlier
                    // load does not stay shown.
                    _uiState.value = _uiState.value?.copy(brands = emptyList())
                }

                is SuccessResult<List<Brand>> -> {
                    _uiState.value = _uiState.value?.copy(brands = response.value)
                }
            }
        }
    }

    fun loadShopByBrand(shopByBrandType: ShopByBrandType, categoryId: String?) {
        viewModelScope.launch {
            // A null categoryId is sent to the repository as an empty string.
            when (val response = shopListRepository.getShopByBrand(categoryId.orEmpty())) {
                is ErrorResult -> {
                    logger.error(response.error.toString())
                    // The brand type picks which response field is cleared or set, and the other
                    // field is left as it was.
                    when (shopByBrandType) {
                        ShopByBrandType.SHOP_BY_BRAND ->
                            _uiState.value = _uiState.value?.copy(shopByBrandResponse = null)

                        ShopByBrandType.SHOP_NATURAL_ORGANIC ->
                            _uiState.value = _uiState.value?.copy(shopByNaturalOrganicResponse = null)
                    }
                }

                is SuccessResult<ShopByBrandResponse> -> {
                    when (shopByBrandType) {
                        ShopByBrandType.SHOP_BY_BRAND ->
                            _uiState.value = _uiState.value?.copy(shopByBrandResponse = response.value)

                        ShopByBrandType.SHOP_NATURAL_ORGANIC ->
                            _uiState.value = _uiState.value?.copy(shopByNaturalOrganicResponse = response.value)
                    }
                }
            }
        }
    }

    /**
     * Launch the suspending click listener of the GAM skyline ad.
     */
    fun launchGamAdClick() {
        // With this fixed request name only the skylineBCP branch is taken; nothing is invoked if
        // the state, the ad or its click listener is null.
        val requestName = "gamSkylineBannerOnCategoryBeauty"
        viewModelScope.launch {
            when (requestName) {
                "gamSkylineBannerOnPDP" -> {
                    uiState.value?.skylinePDP?.suspendClickListener?.invoke()
                }

                "gamSkylineBannerOnCategoryBeauty" -> {
                    uiState.value?.skylineBCP?.suspendClickListener?.invoke()
                }
            }
        }
    }

    fun postBeacon(criteoBeacon: String) {
        // An empty beacon is skipped; otherwise it is made absolute with Common.buildAbsoluteUrl
        // and sent on the provided dispatcher, and the send is cancelled along with
        // viewModelScope.
        if (criteoBeacon.isNotEmpty()) {
            viewModelScope.launch(coroutineDispatcherProvider.dispatcher) {
                shopProductDetailsPageDependencies.criteoBeaconRepository.sendBeacon(
                    Common.buildAbsoluteUrl(criteoBeacon)
                )
            }
        }
    }
}
