/*
 * Loads an analytics payload on each getAnalyticsPayload call and exposes the outcome as a
 * StateFlow of TcpaEvent. The work runs in viewModelScope on the provider's io dispatcher, so it
 * is cancelled when the view model is cleared. The flow holds a plain TcpaEvent() until a success
 * or error event replaces it.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calberel.android.application.shop.viewmodel.unwrapErr
import com.calberel.data.registration.api.repository.AnalyticsPayloadRepository
import data.result.SuccessResult
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AnalyticsPayloadViewModel(
    private val repo: AnalyticsPayloadRepository,
private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : ViewModel() {

    val payloadState = MutableStateFlow(
        TcpaEvent()
    )
    val payload: StateFlow<TcpaEvent> = payloadState.asStateFlow()

    fun getAnalyticsPayload() {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            // Use the cached payload when present, otherwise fetch it
            val cachedPayload = repo.getCachedPayload()
            when {
                cachedPayload != null -> {
                    payloadState.emit(
                        TcpaEvent.TcpaEventSuccess(cachedPayload)
                    )
                }

                else -> {
                    val result = repo.getPayloadFromNetwork()
                    // Any result that is not a SuccessResult becomes an error event carrying the
                    // unwrapped error, so the network path emits exactly one event.
                    payloadState.emit(
                        when (result) {
                            is SuccessResult -> TcpaEvent.TcpaEventSuccess(result.value)
                            else -> TcpaEvent.TcpaEventError(result.unwrapErr())
                        }
                    )
                }
            }
        }
    }
}
