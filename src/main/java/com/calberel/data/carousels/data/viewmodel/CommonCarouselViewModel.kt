/*
 * Loads carousel products and publishes the outcome as CarouselData through a StateFlow.
 * getCarouselDataFromApi sets Loading and then looks up a same-day-delivery store list. It builds
 * that lookup from the cached address, or from the caller's PTMS request when the cache lookup
 * fails. When the store-list fetch succeeds, the result is written into the product request, and
 * getCarouselInfoData then fetches the products and sets Success or Error. Every branch ends in
 * that product fetch, even when no store list could be found, so a store-list failure never shows
 * up in the state.
 */
package com.calberel.data.carousels.data.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.carousel.DiminishedProductInfoFetcher
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductInfoRequest
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductInfoResponse
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.constants.PtmsStoreTypes
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request.AddressInfo
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request.PtmsRequest
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.state.FulfilmentType
import data.result.ErrorResult
import data.result.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import store.ptms.PtmsStoreListRepository

/**
 * The store-list repository supplies both the cached SDD address and the fetched store list. The
 * other repository fetches only the carousel products.
 */
class CommonCarouselViewModel(
    private val diminishedProductInfoRepository: DiminishedProductInfoFetcher,
    private val storeListRepository: PtmsStoreListRepository
) : ViewModel() {

    /**
     * Starts as Default, meaning nothing has been requested yet. Only getCarouselDataFromApi sets
     * Loading, and only getCarouselInfoData sets Success or Error.
     */
    private val mutableState: MutableStateFlow<CarouselData> =
        MutableStateFlow(CarouselData.Default)

    /**
     * Read-only view for the UI: a new collector gets the current value at once, and a value equal
     * to the previous one is not emitted again.
     */
    val state: StateFlow<CarouselData> = mutableState.asStateFlow()

    /** The items of the last successful fetch (the products tab's recently viewed carousel); empty otherwise. */
    val recentlyViewedProducts: Flow<List<DiminishedProductItemsInfo>> = state.map { data ->
        if (data is CarouselData.Success) data.response.diminishedProductItemsInfo else emptyList()
    }

    /**
     * Final step of every path through getCarouselDataFromApi. The request is sent as it stands,
     * with or without a store list attached.
     */
    private fun getCarouselInfoData(diminishedProductInfoRequest: DiminishedProductInfoRequest) {
        viewModelScope.launch {
            // An ErrorResult passes the repository's NetworkResult through unchanged.
            when (
                val result =
                    diminishedProductInfoRepository.fetchDiminishedProducts(request = diminishedProductInfoRequest)
            ) {
                is ErrorResult -> mutableState.value = CarouselData.Error(result.error)
                is SuccessResult -> {
                    // The buy-again carousel shows at most 15 items
                    if (diminishedProductInfoRequest.carouselName == RecommendationType.BuyAgainType.name) {
                        // Only the trimmed items list is passed to the new response. For example,
                        // 20 fetched items become the first 15, while 8 items stay 8.
                        mutableState.value = CarouselData.Success(
                            DiminishedProductInfoResponse(
                                diminishedProductItemsInfo = result.value.diminishedProductItemsInfo.take(
                                    15
                                )
                            )
                        )
                    } else {
                        // Every other carousel name publishes the fetched response untouched,
                        // whatever its size.
                        mutableState.value = CarouselData.Success(result.value)
                    }
                }
            }
        }
    }

    /**
     * ptmsRequest is used only when the cached SDD store list can't be read. On a cache hit, a
     * request is built from the cached address instead.
     */
    fun getCarouselDataFromApi(diminishedProductInfoRequest: DiminishedProductInfoRequest, ptmsRequest: PtmsRequest?) {

        // Set synchronously before any coroutine starts, so the UI sees Loading at once and
        // recentlyViewedProducts emits an empty list until the fetch ends.
        mutableState.value = CarouselData.Loading

        // Calls are not cancelled or queued. A second call while one is running starts a second
        // chain, and whichever finishes last sets the state.
        viewModelScope.launch {

            // The cache is always read for the SDD fulfilment type.
            when (val storeListCache = storeListRepository.getStoreListCache(fulfillmentType = FulfilmentType.SDD)) {
                is SuccessResult -> {

                    // The cached value supplies both the street address and the coordinates for
                    // the store-list request.
                    val address = storeListCache.value

                    val addressInfo = AddressInfo(
                        address = address.street,
                        city = address.city,
                        state = address.state,
                        zip = address.zipcode

                    )

                    val ptmsRequestZ = PtmsRequest(
                        latitude = address.latitude,
                        longitude = address.longitude,
                        addressInfo = addressInfo
                    )

                    // The store-list fetch runs in its own coroutine in viewModelScope, so it is
                    // cancelled together with the ViewModel.
                    viewModelScope.launch {
                        when (
                            val ptmsResult =
                                storeListRepository.fetchStoreList(
                                    ptmsStoreTypes = PtmsStoreTypes.SDD,
                                    ptmsRequest = ptmsRequestZ,
                                    fulfilmentType = FulfilmentType.SDD
                                )
                        ) {

                            is SuccessResult -> {
                                val ptmsResponse = ptmsResult.value
                                // The ?. skips the write when the request has no diminishedSdd,
                                // and the products are then fetched without this list. The
                                // caller's request object is modified in place and keeps the list
                                // afterwards.
                                diminishedProductInfoRequest.diminishedSdd?.storeList = ptmsResponse
                                getCarouselInfoData(diminishedProductInfoRequest)
                            }

                            is ErrorResult -> {
                                val error = ptmsResult.error
                                // A failed store-list fetch does not stop the carousel. The
                                // products are requested with whatever store list the request
                                // already held.
                                getCarouselInfoData(diminishedProductInfoRequest)
                            }
                        }
                    }
                }

                is ErrorResult -> {
                    val error = storeListCache.error
                    // Without a cached store list, fall back to the given PTMS request if there is one
                    if (ptmsRequest != null) {
                        // Same fetch-then-load sequence as the cache-hit branch, but using the
                        // caller's coordinates and address.
                        viewModelScope.launch {
                            when (
                                val ptmsResult =
                                    storeListRepository.fetchStoreList(
                                        ptmsStoreTypes = PtmsStoreTypes.SDD,
                                        ptmsRequest = ptmsRequest,
                                        fulfilmentType = FulfilmentType.SDD
                                    )
                            ) {

                                is SuccessResult -> {
                                    val ptmsResponse = ptmsResult.value
                                    // The same ?. rule applies: with no diminishedSdd, the fetched
                                    // list is discarded.
                                    diminishedProductInfoRequest.diminishedSdd?.storeList = ptmsResponse
                                    getCarouselInfoData(diminishedProductInfoRequest)
                                }

                                is ErrorResult -> {
                                    val error = ptmsResult.error
                                    getCarouselInfoData(diminishedProductInfoRequest)
                                }
                            }
                        }
                    } else {
                        // With neither a cache hit nor a fallback request, the products are
                        // fetched without any store lookup.
                        getCarouselInfoData(diminishedProductInfoRequest)
                    }


                }
            }
        }
    }
}
