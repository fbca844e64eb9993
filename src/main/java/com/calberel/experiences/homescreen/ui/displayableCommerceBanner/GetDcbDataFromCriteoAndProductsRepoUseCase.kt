/*
 * Fetches a commerce banner for one slot from the Criteo repository on the IO dispatcher and turns
 * it into a DcbData for the home screen. `invoke` makes the request, then `processCriteoResponse`
 * reads the first product list under that slot, sends its load beacon and looks up product details
 * for the advertised product ids. The banner is still built with an empty product list when that
 * lookup fails. The result is null when the slot has no products or the work is cancelled.
 */
package com.calberel.experiences.homescreen.ui.displayableCommerceBanner

import com.calberel.android.application.shop.viewmodel.unwrapErr
import com.calberel.android.application.shop.viewmodel.unwrapOk
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductInfoRequest
import com.calberel.android.application.wagcommon.Common
import com.calberel.data.criteo.api.data.response.CriteoProductList
import com.calberel.data.criteo.api.data.response.CriteoResponse
import criteo.CriteoAds
import app.widget.model.DcbData
import app.carousel.DiminishedProductInfoFetcher
import dispatchers.CoroutineDispatcherProvider
import app.flags2.HomeScreenCarouselCheck
import kotlinx.coroutines.invoke
import app.logging.LoggerDelegate
import login.employee.DiminishedProductMapper
import shop.cart.ShopProductDetailsPageDependencies
import java.util.concurrent.CancellationException

class GetDcbDataFromCriteoAndProductsRepoUseCase(
    private val shopProductDetailsPageDependencies: ShopProductDetailsPageDependencies,
    private val diminishedProductInfoRepository: DiminishedProductInfoFetcher,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val showCriteoCarouselOnHomeScreenAccessor: HomeScreenCarouselCheck,
    private val criteoAds: CriteoAds,
) {
    private val logger by LoggerDelegate(GetDcbDataFromCriteoAndProductsRepoUseCase::class.java.simpleName)

    /**
     * Process the Criteo response and return an instance of [DcbData]
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun processCriteoResponse(
        response: CriteoResponse,
        slotId: String,
    ): DcbData? {
        var dcbData: DcbData? = null

        // Placements are a list of maps; the first map holding the slot id wins, e.g. for [{"a":
        // …}, {"slot1": …}] and slotId "slot1" the second map is used.
        val foundMap = response.placements.firstOrNull { map -> map.containsKey(slotId) }
        // The cast is unchecked, so the element type is trusted rather than verified here.
        val criteoProductLists = foundMap?.get(slotId) as List<CriteoProductList>?

        if (!criteoProductLists.isNullOrEmpty()) {
            // Only the first product list is used. If rendering is not a map, `as?` gives null and
            // the image, footer and alt text below all fall back to "".
            val rendering = criteoProductLists[0].rendering as? Map<String, Any?>
            val criteoProducts = criteoProductLists[0].products
            val clickBeacon = criteoProductLists[0].onClickBeacon

            // A missing or non-string background image falls back to an empty string before being
            // passed to buildAbsoluteUrl.
            var dcbImageUrl: String? = rendering?.get(KEY_MOBILE_BG_IMG) as String? ?: ""
            dcbImageUrl = Common.buildAbsoluteUrl(dcbImageUrl)

            val footerClickUrl = rendering?.get(KEY_DCB_APP_FOOTER) as String? ?: ""
            val alternateText = rendering?.get(KEY_BG_IMG_ALT_TXT) as String? ?: ""
            // These ad product ids are the only input to the product-detail request built below.
            val adIds = criteoProducts.map { it.productId }
            var associatedProduct: List<Products> = emptyList()
            // A null load beacon is treated the same as an empty one: nothing is sent and an error
            // is logged.
            var onLoadBeacon = criteoProductLists[0].universalOnLoadBeacon
            onLoadBeacon = onLoadBeacon ?: ""
            if (onLoadBeacon.isNotEmpty()) {
                shopProductDetailsPageDependencies.criteoBeaconRepository.sendBeacon(
                    Common.buildAbsoluteUrl(onLoadBeacon),
                )
            } else {
                logger.error("criteoBeacon is empty")
            }
            // The request gets its own ArrayList copy of the ad ids.
            val diminishedProductInfoRequest =
                DiminishedProductInfoRequest().apply { productIds = ArrayList(adIds) }

            // Any exception from fetching, unwrapping or mapping lands in onFailure and leaves
            // associatedProduct empty, so the banner is still returned. The only exception
            // rethrown is CancellationException, which `invoke` then turns into null.
            runCatching {
                DiminishedProductMapper.toAllProductsInfo(
                    diminishedProductInfoRepository.fetchDiminishedProducts(diminishedProductInfoRequest).unwrapOk(),
                )
            }.fold(
                onSuccess = { allProductInfo ->
                    associatedProduct = if (!allProductInfo.products.isNullOrEmpty()) {
                        allProductInfo.products!!
                    } else {
                        logger.debug("Homepage DCB criteo products list is empty")
                        emptyList()
                    }
                },
                onFailure = { t ->
                    logger.error(t, "Error occurred in getCriteoAdsProductInfo")
                    if (t is CancellationException) throw t
                },
            )

            // Built only when the slot had at least one product list, so dcbData stays null
            // otherwise.
            dcbData = DcbData(
                bannerImageUrl = dcbImageUrl!!,
                bannerImageCTA = footerClickUrl,
                bannerImageAltText = alternateText,
                products = associatedProduct,
                criteoBannerClickBeacon = clickBeacon,
                criteoProducts = criteoProducts,
            )
        }

        logger.debug("DCB data: $dcbData")
        return dcbData
    }

    /**
     * Keys read from the Criteo rendering map; the alt text comes from the desktop entry even
     * though the image is the mobile one.
     */
    companion object {
        private const val KEY_MOBILE_BG_IMG = "mobile_background_image"
        private const val KEY_BG_IMG_ALT_TXT = "desktop_background_image_alt_text"
        private const val KEY_DCB_APP_FOOTER = "optional_footer_redirect_url_app"
    }

    /**
     * Get the DCB data from Criteo API
     *
     */
    suspend operator fun invoke(commerceSlotId: String, email: String): DcbData? {
        return try {
            // Both the network call and the response processing run on the IO dispatcher, and the
            // caller suspends until they finish.
            coroutineDispatcherProvider.IO {
                // Fetches the commerce banner from Criteo and processes it
                val response = shopProductDetailsPageDependencies.criteoRepository.fetchCommerceBannerProductDetails(
                    commerceSlotIdString = commerceSlotId,
                    cookieId = shopProductDetailsPageDependencies.criteoRepository.cookieId,
                    email = email,
                    showCriteoCarouselOnHomeScreenAccessor.isCriteoCarouselOnHomeScreenEnabled(),
                ).unwrapOk()
                // The same slot id used for the request selects the placement in the response.
                processCriteoResponse(response = response, slotId = commerceSlotId)
            }
        } catch (e: CancellationException) {
            logger.debug("Job cancellation exception occurred for Criteo DCB: $e")
            null
        }
    }
}
