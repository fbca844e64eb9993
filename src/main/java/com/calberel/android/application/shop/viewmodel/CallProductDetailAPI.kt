/*
 * Loads a product's full details and publishes them, along with the fulfillment data from the same
 * response, to the view model's flows. It also stores the product in the recently viewed table and
 * builds Google Ad Manager targeting from the product's cleaned category, brand and type text. The
 * ad request runs in a separate viewModelScope coroutine, so the follow-up Criteo event is emitted
 * without waiting for the ad.
 */
package com.calberel.android.application.shop.viewmodel

import android.content.ContentValues
import androidx.lifecycle.viewModelScope
import analytics.TrackAction
import app.ads.AdUnavailable
import app.ads.GoogleImageAd
import sensor.AppContextHolder
import app.coupon3.DigitalOfferHelper
import app.database.AppDatabase
import app.product.PdpInfo
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.shop.model.request.ProductDetailsRequest
import com.calberel.android.application.shop.ui.helper.RecentlyViewedHelper
import data.result.ErrorResult
import data.result.SuccessResult
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Pattern
import network2.NetworkResult
import kotlinx.coroutines.launch

/**
 * The body of ProductDetailsViewModel.callProductDetailAPI's coroutine. On success this publishes details and fulfillment, records the visit, starts the ad load and
 * emits the follow-up event. On error only the product details flow changes, so fulfillment and ad states
 * keep their earlier values.
 */
internal suspend fun ProductDetailsViewModel.callProductDetailAPI(
    request: ProductDetailsRequest,
) {
    when (val response = this.repoHub.productDetailsRepository.getFullProductDetails(request)) {
        is SuccessResult -> {
            // The cast assumes the success payload is a PdpInfo; any other payload type throws
            // ClassCastException here.
            val successPdpData: PdpInfo = response.unwrapOk() as PdpInfo

            this._fullProductDetailsFlow.value =
                ProductDetailsViewModel.ProductLoadState.Success(successPdpData)

            // Fulfillment comes from the same payload, so this replaces whatever
            // getFulfillmentDetails last published.
            this._fulfillmentDetailsFlow.value =
                ProductDetailsViewModel.FulfillmentState.FulfillmentSuccess(
                    successPdpData.fulfillmentOptionsInfo
                )

            // Remember the product as recently viewed
            val productId: String? = successPdpData.productInfo.productDetails.productInfo.productId
            // A null or empty product id skips both the in-memory clear and the database write.
            if (!productId.isNullOrEmpty()) {
                // RecentlyViewedHelper.recentProductIds is emptied before each new row is written.
                RecentlyViewedHelper.recentProductIds.clear()
                val databaseHelper = AppDatabase.getInstance(AppContextHolder.context)
                val values = ContentValues()
                values.put("RVI_PRODUCT_ID", productId)
                // The timestamp is local time with second precision, using the default locale;
                // text in this pattern sorts in time order.
                values.put("LAST_VISITED_DATE", SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()))
                // 5 = replace on conflict
                databaseHelper.database.insertWithOnConflict("shop_recently_viewed_item", null, values, 5)
            }

            // If skuId is null, toString gives the text "null", which is sent as the "sku"
            // parameter.
            val skuId: String = successPdpData.productInfo.productDetails.productInfo.skuId.toString()
            val userLoggedIn: String =
                if (AuthenticatedUser.getInstance().isCepUser) "yes" else "no"
            val storeNumber: String? = DigitalOfferHelper.getCurrentStoreNumber()
            val productDetails: app.product.ProductDetails = successPdpData.productInfo.productDetails
            // The pattern removes whitespace and the characters # , ; ' ^ " * ( ) ! ~ = + < > [ ]
            // & { }; for example, "Vitamins & Supplements" becomes "VitaminsSupplements".
            val AZPattern: Pattern = Pattern.compile("[\\s#,;'^\"*()!~=+<>\\[\\]&{}]")

            // If a tier is null, it becomes the text "null", which is not empty, so it also stays
            // in the path list built below.
            val tier1Category: String = AZPattern.matcher(
                productDetails.productInfo.tier1Category.toString() + ""
            ).replaceAll("")

            val tier2Category: String = AZPattern.matcher(
                productDetails.productInfo.tier2Category.toString() + ""
            ).replaceAll("")

            val tier3Category: String = AZPattern.matcher(
                productDetails.productInfo.tier3Category.toString() + ""
            ).replaceAll("")

            val brandName: String = AZPattern.matcher(
                productDetails.productInfo.brandName
            ).replaceAll("")

            // The FSA flag is sent as its text form without passing through the pattern.
            val isFsa: String = productDetails.productInfo.isFsa.toString() + ""
            val productType: String = AZPattern.matcher(
                productDetails.productInfo.productType.toString() + ""
            ).replaceAll("")

            // The first part holds the ad targeting pairs, and the second holds the path segments:
            // the non-empty tiers in tier 1 to 3 order, so tiers "Beauty", "" and "" give
            // ["Beauty"].
            val prodDataAdMobHighlights: Pair<MutableMap<String?, String?>?, List<String?>?> =
                Pair<MutableMap<String?, String?>?, List<String?>?>(
                    hashMapOf<String?, String?>(
                        "s1" to "shop",
                        "s2" to tier1Category,
                        "s3" to tier2Category,
                        "s4" to tier3Category,
                        "pid" to "pdp",
                        "sku" to skuId,
                        "brand" to brandName,
                        "product_type" to productType,
                        "fsa" to isFsa,
                        "my_w" to userLoggedIn,
                        "store" to storeNumber
                    ),
                    listOf<String?>(
                        *arrayOf(tier1Category, tier2Category, tier3Category).filter { it ->
                            !it.isEmpty()
                        }
                            .toTypedArray())
                )

            // The impression and click maps differ only in their first key, gam_impression or
            // gam_click.
            val mapImpression: Map<String, String> = mapOf(
                "gam_impression" to "1",
                "page_name" to "Product Details | Shop Products",
                "page_type" to "Shop",
                "page_section" to "Retail Product",
                "content_type" to "advertising",
                "gam_creative" to "PDP | Skyline Banner Ad"
            )

            val mapClick: Map<String, String> = mapOf<String, String>(
                "gam_click" to "1",
                "page_name" to "Product Details | Shop Products",
                "page_type" to "Shop",
                "page_section" to "Retail Product",
                "content_type" to "advertising",
                "gam_creative" to "PDP | Skyline Banner Ad"
            )

            val impressionTrackAction: TrackAction = TrackAction(
                action = "GAM Ad Impression",
                data = mapImpression,
                placeholders = null,
            )

            val clickTrackAction: TrackAction = TrackAction(
                action = "GAM Ad Click",
                data = mapClick,
                placeholders = null,
            )

            // The key matches the slot name passed to requestAd below.
            val googleSkylineBannerAd: GoogleImageAd = GoogleImageAd(
                trackImpression = impressionTrackAction,
                trackClick = clickTrackAction,
                // Targeting pairs with a null key or value (a null "store") are left out.
                params = prodDataAdMobHighlights.first.orEmpty()
                    .mapNotNull { (key, value) -> if (key != null && value != null) key to value else null }.toMap(),
                pathParams = prodDataAdMobHighlights.second?.filterNotNull(),
                key = "gamSkylineBannerOnPDP",
            )

            // Loading is set before the launch, so observers see it until requestAd returns.
            this._productDataFlow.value = ProductDetailsViewModel.ProductDataState.Loading
            // The child coroutine is cancelled with the view model's scope, and its result can
            // arrive after the event below is emitted.
            this.viewModelScope.launch {
                val adUiModel = this@callProductDetailAPI.shopProductDetailsPageDependencies.adManager.requestAd(
                    "gamSkylineBannerOnPDP",
                    googleSkylineBannerAd
                )
                // A null ad model is published as NetworkError(AdUnavailable) instead of leaving
                // the state at Loading.
                if (adUiModel != null) {
                    this@callProductDetailAPI._productDataFlow.value =
                        ProductDetailsViewModel.ProductDataState.Success(adUiModel)
                } else {
                    this@callProductDetailAPI._productDataFlow.value =
                        ProductDetailsViewModel.ProductDataState.NetworkError(AdUnavailable)
                }
            }

            // The event carries the same productDetails that the targeting was built from.
            this.mutableEvents.emit(
                ProductDetailsViewModel.ProductDetailsCommand.FetchCriteoProducts(
                    productDetails
                )
            )
        }

        is ErrorResult -> {
            // Handle error state
            this._fullProductDetailsFlow.value =
                ProductDetailsViewModel.ProductLoadState.NetworkError(response.unwrapErr() as NetworkResult)
        }
    }
}
