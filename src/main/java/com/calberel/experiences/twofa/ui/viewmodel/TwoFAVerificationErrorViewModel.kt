/*
 * Loads the copy for the 2FA verification error screen and publishes it as a state flow.
 * get2FACopy first reads the repository's cached response and refreshes only when that read
 * returns null, ending in success or error. The state starts as loading, so observers see loading
 * before the first call.
 */
package com.calberel.experiences.twofa.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.model.TwoFaCopySource
import com.calberel.data.twofa.api.model.TwoFACopyResponse
import dispatchers.CoroutineDispatcherProvider
import data.result.SuccessResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class TwoFAVerificationErrorViewModel(private val cmsRepo: TwoFaCopySource, private val coroutineDispatcherProvider: CoroutineDispatcherProvider) : ViewModel() {

    private val copyState = MutableStateFlow<TwoFACopyState>(TwoFACopyState.LoadingState)
    val copyStateFlow = copyState

    fun get2FACopy() {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            // Reset on each call, so a retry after an error shows loading again.
            copyState.value = TwoFACopyState.LoadingState
            var response: TwoFACopyResponse? = cmsRepo.getCopyResponse()
            if (response != null) {
                copyState.value = TwoFACopyState.SuccessState(response)
            } else {
                // No cached copy available, fetch it again
                val refreshCopyResult = cmsRepo.refreshCopy()
                // Only a SuccessResult gives content; any other result becomes ErrorState.
                if (refreshCopyResult is SuccessResult) {
                    copyState.value = TwoFACopyState.SuccessState(refreshCopyResult.value)
                } else {
                    copyState.value = TwoFACopyState.ErrorState
                }
            }
        }
    }
}
