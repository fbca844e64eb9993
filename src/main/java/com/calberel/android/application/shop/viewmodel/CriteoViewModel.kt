package com.calberel.android.application.shop.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calberel.android.application.wagcommon.Common
import app.logging.ApplicationLogger

import criteo.CriteoAds
import com.calberel.data.criteo.api.data.response.CriteoProductList
import criteo.CriteoBeaconRepository
import criteo.CriteoRepository

import dispatchers.CoroutineDispatcherProvider

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import app.logging.LoggerDelegate

import data.result.ErrorResult
import data.result.SuccessResult

/**
 * Shared by both fetches: the shop landing and PDP requests write the same state, so whichever
 * request finishes last sets it.
 */
class CriteoViewModel(
    private val criteoRepository: CriteoRepository,
    private val criteoBeaconRepository: CriteoBeaconRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val criteoAds: CriteoAds
) : ViewModel() {

    private val logger: ApplicationLogger by LoggerDelegate(CriteoViewModel::class.java.simpleName)
    /**
     * Starts as Loading and stays there when ads are disabled, because both fetches return before
     * touching the state.
     */
    private val _placements = MutableStateFlow<CriteoState>(CriteoState.Loading)
    val placements: MutableStateFlow<CriteoState> = _placements

    /** The products of every placement of the last successful response; empty until one arrives. */
    val criteoProducts: Flow<List<CriteoProductList>> = _placements.map { state ->
        if (state is CriteoState.Success) {
            state.response?.placements.orEmpty().flatMap { placement -> placement.values.flatten() }
        } else {
            emptyList()
        }
    }

    /**
     * Fetches Criteo placement data for the main shop landing page.
     *
     * @param customerId The unique identifier for the customer.
     * Launches a coroutine on the IO dispatcher; does nothing when Criteo ads are disabled.
     */
    fun getShopLandingPlacements(customerId: String?) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            // Checked inside the coroutine, so the check runs on the IO dispatcher rather than on
            // the caller's thread.
            if(criteoAds.isCriteoAdsDisabled()) return@launch
            // A thrown exception and an ErrorResult both end in Idle, so observers see the same
            // state for either.
            runCatching {
                criteoRepository.getCriteoData(customerId, "viewShopHome_API_app", "Shop")
            }
                .onSuccess { result ->
                    // Result handled; update state
                    when (result) {
                        is ErrorResult -> {
                            // An error result maps to Idle, not to a separate error state.
                            _placements.value = CriteoState.Idle
                        }

                        is SuccessResult -> {
                            _placements.value = CriteoState.Success(result.value)
                        }
                    }
                }
                .onFailure { throwable ->
                    // Log the failure and fall back to the idle state
                    logger.error(throwable, "Error occurred in getShopLandingPlacements")
                    _placements.value = CriteoState.Idle
                }
        }
    }

    /**
     * Fetches Criteo placement data for a specific product detail page.
     *
     * @param customerId The unique identifier for the customer.
     * @param item The item passed to the Criteo request.
     * @param price Price value associated with the item.
     * @param category The category passed to the Criteo request.
     * Launches a coroutine on the IO dispatcher; does nothing when Criteo ads are disabled.
     */
    fun getPDPPlacements(customerId: String, item: String, price: String, category: String) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            // Same rule as the landing fetch: when disabled, the state is left unchanged.
            if(criteoAds.isCriteoAdsDisabled()) return@launch
            runCatching {
                // The fourth argument is always the constant 1, whatever the inputs.
                criteoRepository.getPdpCriteoData(customerId, item,price,1,category)
            }
                .onSuccess { result ->
                    // Result handled; update state
                    when (result) {
                        is ErrorResult -> {
                            _placements.value = CriteoState.Idle
                        }

                        is SuccessResult -> {
                            _placements.value = CriteoState.Success(result.value)
                        }
                    }
                }
                .onFailure { throwable ->
                    // Log the failure and fall back to the idle state
                    logger.error(throwable, "Error occurred in getShopLandingPlacements")
                    _placements.value = CriteoState.Idle
                }
        }
    }

    /**
     * Posts a Criteo beacon asynchronously.
     *
     * @param criteoBeacon The beacon URL; nothing is posted when it is empty.
     * The URL is passed through Common.buildAbsoluteUrl before posting via the repository.
     */
    /** Whether Criteo ads are switched off, in which case no placement or ad request is made. */
    fun isCriteoAdsDisabled(): Boolean = criteoAds.isCriteoAdsDisabled()

    fun postBeacon(criteoBeacon: String){
        // An empty beacon returns at once without launching a coroutine; the post's outcome is not
        // observed or stored.
        if (criteoBeacon.isNotEmpty()) {
            viewModelScope.launch(coroutineDispatcherProvider.io) {
                // URL formatting and the post both run on the IO dispatcher.
                val formattedPath = Common.buildAbsoluteUrl(criteoBeacon)
                criteoBeaconRepository.postBeaconResponse(formattedPath)
            }
        }
    }
}
