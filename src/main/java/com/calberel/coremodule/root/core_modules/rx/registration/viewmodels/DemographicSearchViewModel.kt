/*
 * Drives a demographic search screen. getCmsSearchContent loads the page copy, cache first and
 * then network, and builds the DemographicSuccessState that demographicSearch later edits with
 * each search result. Both run in viewModelScope on the io dispatcher and share mutableState. A
 * search keeps the page copy and changes only isUpdating, demographicSearchResponse and error, so
 * it relies on a successful copy load having happened first. Every failed request is reported as
 * NetworkFailure, whatever the underlying error.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calberel.android.application.shop.viewmodel.unwrapOk
import com.calberel.data.registration.api.model.DemographicSearchRequest
import com.calberel.data.registration.api.repository.CmsRepository
import com.calberel.data.registration.api.repository.SearchRepository
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import data.result.ErrorResult
import data.result.SuccessResult

class DemographicSearchViewModel(
    private val repo: SearchRepository,
    private val cmsRepo: CmsRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) : ViewModel() {

    /**
     * Stays in DemographicLoadingState until getCmsSearchContent resolves.
     */
    private val mutableState =
        MutableStateFlow<DemographicSearchState>(DemographicSearchState.DemographicLoadingState)
    val state = mutableState.asStateFlow()
    private val events = MutableSharedFlow<Unit>()

    /**
     * Both result branches cast state to DemographicSuccessState, so this expects the success
     * state from getCmsSearchContent to be in place when the response arrives.
     */
    fun demographicSearch(request: DemographicSearchRequest) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            val currentState = mutableState.value
            // Marks the page as updating and clears the old response and error so stale results
            // aren't shown during the search; in any other state nothing is emitted here.
            if (currentState is DemographicSearchState.DemographicSuccessState) {
                mutableState.emit(
                    currentState.copy(
                        isUpdating = true,
                        demographicSearchResponse = null,
                        error = null
                    )
                )
            }
            when (val response = repo.searchDemographics(request)) {
                is SuccessResult -> {
                    // Re-reads state after the suspending search instead of reusing currentState,
                    // so it copies whatever state holds when the response arrives and clears the
                    // isUpdating flag set above.
                    val successState = mutableState.value as DemographicSearchState.DemographicSuccessState
                    mutableState.emit(
                        successState.copy(
                            isUpdating = false,
                            demographicSearchResponse = response.value,
                            error = null
                        )
                    )
                }

                is ErrorResult -> {
                    // Any ErrorResult maps to NetworkFailure and clears the response, while the
                    // page copy is kept.
                    val successState = mutableState.value as DemographicSearchState.DemographicSuccessState
                    mutableState.emit(
                        successState.copy(
                            isUpdating = false,
                            demographicSearchResponse = null,
                            error = DemographicSearchPageErrorState.NetworkFailure
                        )
                    )
                }
            }
        }
    }

    /**
     * Resetting to loading also discards any earlier search response and error, because the
     * success state is rebuilt from scratch below.
     */
    fun getCmsSearchContent() {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            mutableState.value = DemographicSearchState.DemographicLoadingState
            // A cache hit emits a fresh success state and returns early, skipping the network.
            cmsRepo.getCachedSearchCopy()?.let {
                mutableState.emit(
                    DemographicSearchState.DemographicSuccessState(
                        isUpdating = false,
                        cmsSearchCopy = it,
                        demographicSearchResponse = null,
                        error = null,
                    )
                )
                return@launch
            }

            // On a cache miss, a network failure produces DemographicErrorState instead of a
            // success state, so the page has no copy to show.
            when (val cmsSearchContent = cmsRepo.getSearchContentFromNetwork()) {
                is SuccessResult -> mutableState.emit(
                    DemographicSearchState.DemographicSuccessState(
                        isUpdating = false,
                        cmsSearchCopy = cmsSearchContent.unwrapOk(),
                        demographicSearchResponse = null,
                        error = null
                    )
                )

                is ErrorResult -> mutableState.emit(
                    DemographicSearchState.DemographicErrorState(
                        error = DemographicSearchPageErrorState.NetworkFailure,
                    )
                )
            }
        }
    }

}
