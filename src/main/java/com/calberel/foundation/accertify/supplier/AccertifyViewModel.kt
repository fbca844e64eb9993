/*
 * Exposes a fraud-check transaction ID lookup as a StateFlow. loadTransactionId runs
 * AccertifyManagerImpl.getTransactionId in viewModelScope and maps success or error into UiState.
 * A null result, returned when the feature flag is off, leaves the state unchanged.
 */
package com.calberel.foundation.accertify.supplier

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import data.result.ErrorResult
import data.result.SuccessResult

class AccertifyViewModel(
    context: Context,
    private val accertifyManager: AccertifyManagerImpl
) : ViewModel() {
    /**
     * The state starts as Loading and stays there if the flag is off or loadTransactionId is never
     * called.
     */
    private val mutableState = MutableStateFlow<UiState>(UiState.Loading)
    val uiState = mutableState.asStateFlow()

    fun loadTransactionId() {
        viewModelScope.launch {
            when (val result = accertifyManager.getTransactionId()) {
                is SuccessResult -> {
                    mutableState.value = UiState.Success(result.value)
                }
                is ErrorResult -> {
                    mutableState.value = UiState.Error(result.error)
                }
                else -> {}
            }
        }
    }
    sealed class UiState {
        data object Loading: UiState()

        /**
         * transactionId can be "" when the SDK call failed inside sendDeviceData.
         */
        data class Success(val transactionId: String): UiState()

        data class Error(val error: Throwable): UiState()
    }
}
