/*
 * Runs prescription searches and publishes loading, success or error through one state flow. A
 * counter tracks consecutive successful responses that carry messages. On the third such response
 * the state becomes a maximum-try error and the counter resets. A response without messages also
 * resets the counter, while a null response or a network error leaves it unchanged.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calberel.data.registration.api.model.PrescriptionSearchRequest
import com.calberel.data.registration.api.repository.SearchRepository
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import data.result.ErrorResult
import data.result.SuccessResult

class PrescriptionSearchViewModel(
    private val repo: SearchRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) : ViewModel() {
    private val _state = MutableStateFlow(PrescriptionSearchState())
    val state: StateFlow<PrescriptionSearchState> = _state.asStateFlow()

    private val _eventChannel = MutableSharedFlow<PrescriptionSearchEvent>()

    //max try counter
    var tries = 0
    fun prescriptionSearch(prescriptionSearchRequest: PrescriptionSearchRequest) {
        viewModelScope.launch(coroutineDispatcherProvider.dispatcher) {
            // Loading replaces any earlier result while the request is in flight.
            _state.value = PrescriptionSearchState.Loading
            val result = repo.searchPrescriptions(prescriptionSearchRequest)
            when (result) {
                is SuccessResult -> {
                    val prescriptionSearchResponse = result.value
                    _state.value = PrescriptionSearchState.Success(
                        prescriptionSearchResponse = prescriptionSearchResponse
                    )
                    if (prescriptionSearchResponse != null) {
                        if (!prescriptionSearchResponse.messages.isNullOrEmpty()) {
                            // Example: tries goes 0 to 1, then 1 to 2, and the third response with
                            // messages raises it to 3, which triggers the error.
                            if (++tries == 3) {
                                // The error is set in a new coroutine, so the Success set just
                                // above is emitted first and then overwritten.
                                viewModelScope.launch(coroutineDispatcherProvider.dispatcher) {
                                    _state.value = PrescriptionSearchState.Error(VerificationFailure2.MaximumTryError)
                                }
                                tries = 0
                            }
                        } else  tries = 0
                    }
                }

                is ErrorResult -> {
                    // Network errors do not change the try counter.
                    _state.value = PrescriptionSearchState.Error(VerificationFailure2.NetworkFailure)
                }
            }
        }
    }

    /** Goes back to the state before any search, so no result or error is shown. */
    fun resetState() {
        _state.value = PrescriptionSearchState()
    }
}
