/*
 * Builds the single request object sent for product recommendation carousels, where only a few
 * fields differ by carousel type. buildRequest first resolves the type-specific fields into a
 * private RequestFields holder through a when over the request type. It then merges them with
 * values shared by every type: the current store number, the delivery address saved under
 * SSD_USER_ADDRESS_KEY, the employee flag and the store zip. The quick add-to-cart flag is read
 * once from the application's FeatureFlagProvider and then kept in object state for the rest of
 * the process.
 */
package com.calberel.android.application.shop.ui.helper

import android.content.Context
import sensor.AppContextHolder
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.common.util.StoreZipProvider
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.BOGORequest
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedPickupStoreInfo
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductInfoRequest
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedSdd
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.FrequentlyBoughtRequest
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.OwnedBrandRequest
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.SuggestedAddress
import app.coupon3.DigitalOfferHelper
import features.FeatureFlagProvider

object DiminishedRequestFactory {


    /**
     * Stays null until the first request whose type allows add-to-cart. After that it holds the
     * computed flag, so later changes reported by the feature provider are not seen.
     */
    private var cachedAddToCartEnabled: Boolean? = null

    /**
     * Callers pass only the inputs their carousel uses. productIds serves MoreToExplore,
     * KeepShopping and CriteoPlp, wic serves FrequentlyBought, pluCode and prodCatId serve
     * MixAndMatch, and productType serves OwnedBrand; any other arguments are ignored for that
     * type.
     */
    fun buildRequest(
        context: Context,
        requestType: RecommendationType,
        productIds: List<String>?,
        productType: String? = null,
        wic: String? = null,
        pluCode: String? = null,
        prodCatId: String? = null
    ): DiminishedProductInfoRequest {

        // With no current store this becomes an empty string, which still goes into both storeList
        // and pickupStoreInfo.
        val storeNumber =
            DigitalOfferHelper.getCurrentStore(context)?.iStoreNumber ?: ""

        // Resolve carousel-specific request fields
        val fields = when (requestType) {

            // BuyAgain sends no type-specific fields, so every RequestFields value stays null.
            RecommendationType.BuyAgainType ->
                RequestFields()

            RecommendationType.MoreToExploreType ->
                RequestFields(
                    productIds = productIds
                )

            RecommendationType.FrequentlyBoughtType -> {
                // Null when getInstance() or its user info returns null, and passed on as it is; a
                // missing wic, in contrast, becomes an empty string.
                val encryptedLoyaltyId =
                    AuthenticatedUser.getInstance()?.basicUserInfoResponse
                        ?.encryptedLoyaltyId

                RequestFields(
                    frequentlyBoughtTogether =
                        FrequentlyBoughtRequest(
                            encryptedLoyaltyId,
                            wic ?: ""
                        )
                )
            }

            RecommendationType.MixAndMatchType ->
                RequestFields(
                    mixAndMatchRequest =
                        BOGORequest(pluCode, prodCatId)
                )

            // A caller's list wins, even an empty one; only a null list falls back to the ids
            // loaded by RecentlyViewedHelper.
            RecommendationType.KeepShoppingType ->
                RequestFields(
                    productIds = productIds ?: RecentlyViewedHelper
                        .loadRecentlyViewedProductIds(context)
                )

            RecommendationType.OwnedBrandType ->
                RequestFields(
                    ownedBrandRequest =
                        OwnedBrandRequest(productType)
                )

            RecommendationType.CriteoPlpType ->
                RequestFields(
                    productIds = productIds
                )
        }

        // zipCode, deliveryCity and deliveryState each read the saved SuggestedAddress again. If
        // none is saved or its address line is null, all three are empty; otherwise only a null
        // zip, city or state becomes empty.
        return DiminishedProductInfoRequest(
            productIds = fields.productIds,
            isEmployee = ShopHelper2.isWagEmployee(),
            diminishedSdd = DiminishedSdd(
                storeList = listOf(storeNumber),
                zipCode = (CalberelSharedPreferenceManager.getObjectValue(AppContextHolder.AppServicesHolder, "SSD_USER_ADDRESS_KEY") as SuggestedAddress?)
                    .let { if (it?.address == null) "" else it.zip ?: "" }
            ),
            pickupStoreInfo =
                DiminishedPickupStoreInfo(storeId = storeNumber),
            frequentlyBoughtTogether =
                fields.frequentlyBoughtTogether,
            ownedBrandRequest =
                fields.ownedBrandRequest,
            mixAndMatchRequest =
                fields.mixAndMatchRequest,
            carouselName = requestType.name,
            addToCartEnabled =
                (requestType != RecommendationType.OwnedBrandType) &&
                        (requestType != RecommendationType.CriteoPlpType) &&
                        (
                                (cachedAddToCartEnabled ?: run {
                                    // Evaluated only when the type is neither OwnedBrand nor
                                    // CriteoPlp and nothing is cached yet; without a
                                    // FeatureFlagProvider application context the flag defaults to
                                    // true. Example: a first BuyAgain call whose provider returns
                                    // false caches false, so a later MoreToExplore request also
                                    // gets false.
                                    val featureProvider =
                                        context.applicationContext
                                                as? FeatureFlagProvider

                                    (if (featureProvider != null) featureProvider.isQuickAddToCartEnabled()
                                        else true).also {
                                        cachedAddToCartEnabled = it
                                    }
                                }) == true
                                )
            ,
            offersZipCode = StoreZipProvider.getStoreZip() ,
            deliveryCity = (CalberelSharedPreferenceManager.getObjectValue(AppContextHolder.AppServicesHolder, "SSD_USER_ADDRESS_KEY") as SuggestedAddress?)
                .let { if (it?.address == null) "" else it.city ?: "" },
            deliveryState = (CalberelSharedPreferenceManager.getObjectValue(AppContextHolder.AppServicesHolder, "SSD_USER_ADDRESS_KEY") as SuggestedAddress?)
                .let { if (it?.address == null) "" else it.state ?: "" },
        )
    }

    /**
     * Carries the per-type fields; buildRequest reads productIds, frequentlyBoughtTogether,
     * ownedBrandRequest and mixAndMatchRequest from it.
     */
    private data class RequestFields(
        val productIds: List<String>? = null,
        val frequentlyBoughtTogether: FrequentlyBoughtRequest? = null,
        val isEmployee: Boolean = false,
        val addToCartEnabled: Boolean = true,
        val ownedBrandRequest: OwnedBrandRequest? = null,
        val mixAndMatchRequest: BOGORequest? = null
    )
}
