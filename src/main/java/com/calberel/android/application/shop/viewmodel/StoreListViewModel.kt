/*
 * Turns a cached store-list record into a store search and publishes the outcome as a screen
 * state. getStoreList reads the cache for a fulfilment type, builds an address and coordinate
 * request from the cached record, fetches the stores and maps each result to Loading, Success or
 * Error on uiState. Repository calls run on the io dispatcher, while every state write switches to
 * the main dispatcher. resetStateToLoading returns the screen to Loading without fetching
 * anything.
 */
package com.calberel.android.application.shop.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request.AddressInfo
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request.PtmsRequest
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.state.FulfilmentType
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import store.ptms.PtmsStoreListRepository
import data.result.ErrorResult
import data.result.SuccessResult
import app.bralalin.state.ErrorMessages
import app.bralalin.state.ScreenState

class StoreListViewModel(
    private val storeRepo: PtmsStoreListRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
): ViewModel() {

        /**
         * Starts as Loading, so collectors see a loading screen before any fetch call is made.
         */
        private val _uiState = MutableStateFlow<ScreenState>(ScreenState.Loading)
        val uiState = _uiState.asStateFlow()

        fun getStoreList(fulfilmentType: FulfilmentType){
            viewModelScope.launch(coroutineDispatcherProvider.io){

                withContext(coroutineDispatcherProvider.main){
                    // Set to Loading first so a repeated call doesn't leave an earlier Success or
                    // Error showing while the new fetch runs.
                    _uiState.value = ScreenState.Loading
                }

                when(val result = storeRepo.getStoreListCache(fulfilmentType)){
                    is SuccessResult -> {
                        val data = result.value
                        // Missing coordinates are reported, but the address checks and request below still run
                        if (data.latitude.isBlank() || data.longitude.isBlank()){
                            withContext(coroutineDispatcherProvider.main) {
                                _uiState.value =
                                    ScreenState.Error(message = "Missing Lat/Lon")
                            }
                        }
                        // Any blank address field ends the coroutine with no state update. uiState
                        // stays Loading, or stays Error if the coordinate check above just set it.
                        // For example, a blank city with valid coordinates leaves the screen
                        // loading and makes no fetch.
                        if (data.zipcode.isBlank()) { return@launch }
                        if (data.street.isBlank())  { return@launch }
                        if (data.city.isBlank())    { return@launch }
                        if (data.state.isBlank())   { return@launch }

                        val addressInfo = AddressInfo(
                            address = data.street,
                            city = data.city,
                            state = data.state,
                            zip = data.zipcode
                        )
                        val ptmsRequest = PtmsRequest(
                            latitude = data.latitude,
                            longitude = data.longitude,
                            addressInfo = addressInfo
                        )

                        // storeType comes from the cached record, while fulfilmentType is the
                        // caller's value passed through again.
                        val storeListResult = storeRepo.fetchStoreList(
                            data.storeType, ptmsRequest, fulfilmentType
                        )
                        when(storeListResult){
                            is SuccessResult -> {
                                withContext(coroutineDispatcherProvider.main) {
                                    _uiState.value = ScreenState.Success(storeListResult.value)
                                }
                            }
                            is ErrorResult -> {
                                withContext(coroutineDispatcherProvider.main) {
                                    // The fetch error is turned into display text by
                                    // ErrorMessages, unlike a failed cache read, which gets a
                                    // fixed message.
                                    _uiState.value = ScreenState.Error(
                                        message = ErrorMessages.toMessage(storeListResult.error)
                                    )
                                }
                            }
                        }
                    }
                    is ErrorResult -> {
                        withContext(coroutineDispatcherProvider.main) {
                            // A failed cache read is shown as no stores found, whatever its error
                            // was.
                            _uiState.value = ScreenState.Error("No stores found")
                        }
                    }
                }

            }

        }

        /**
         * The write runs on the main dispatcher like the other state updates. A getStoreList
         * coroutine that is still running can overwrite it afterwards.
         */
        fun resetStateToLoading(){
            viewModelScope.launch(coroutineDispatcherProvider.main) {
                _uiState.value = ScreenState.Loading
            }
        }

}
