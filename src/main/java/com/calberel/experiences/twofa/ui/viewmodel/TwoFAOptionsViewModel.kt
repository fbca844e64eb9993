/*
 * Loads the copy text for the two-factor options screen, then the verification options for a
 * reference id, and publishes progress through one state flow. Each fetch resets the state to
 * Loading. It takes the copy from the source's cache or refreshes it, and requests the options
 * only once copy is available. The result is Success holding both responses, or TwoFAError if
 * either step fails; the options request never starts when copy could not be obtained.
 */
package com.calberel.experiences.twofa.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calberel.android.application.shop.viewmodel.unwrapOk
import com.calberel.data.twofa.api.model.TwoFACopyResponse
import com.calberel.data.twofa.api.model.VerificationOptionsRequest
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import data.result.ErrorResult
import data.result.SuccessResult
import app.auth.model.TwoFaApi
import app.auth.model.TwoFaCopySource

class TwoFAOptionsViewModel(
    private val repo: TwoFaApi,
    private val cmsRepo: TwoFaCopySource,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : ViewModel() {

    private val _uiState = MutableStateFlow<TwoFACopyLoadState>(TwoFACopyLoadState.Loading)
    /**
     * Exposes the same mutable flow instance as _uiState, so writes through either name reach the
     * same collectors.
     */
    val stateFlow = _uiState

    fun fetchTwoFACopyAndOptions(refId: String) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            var twoFACopyResponse: TwoFACopyResponse? = null
            _uiState.value = TwoFACopyLoadState.Loading
            // Use the cached copy if present, otherwise refresh it.
            val cachedCopy = cmsRepo.getCopyResponse()
            if (cachedCopy != null) {
                twoFACopyResponse = cachedCopy
            } else {
                val result = cmsRepo.refreshCopy()
                if (result is SuccessResult<TwoFACopyResponse>) {
                    twoFACopyResponse = result.value
                } else {
                    // Copy stays null here, so the let below is skipped and TwoFAError remains the
                    // final state.
                    _uiState.value = TwoFACopyLoadState.TwoFAError
                }
            }
            twoFACopyResponse?.let {
                viewModelScope.launch(coroutineDispatcherProvider.io) {
                    when (val result =
                        repo.getVerificationOptions(VerificationOptionsRequest(refId))) {
                        is SuccessResult -> {
                            val twoFAOptionsResponse =
                                result.unwrapOk()
                            _uiState.value = TwoFACopyLoadState.Success(it, twoFAOptionsResponse)
                        }

                        is ErrorResult -> {
                            stateFlow.value = TwoFACopyLoadState.TwoFAError
                        }
                    }
                }
            }
        }
    }
}
