package com.calberel.experiences.twofa.ui.viewmodel

import app.auth.model.AnalyticsSource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calberel.android.application.shop.viewmodel.unwrapErr
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import network2.NetworkResult
import data.result.SuccessResult

/**
 * Encapsulates all analytics-payload concerns:
 * - [payloadFlow] — observable state
 * - [getAnalyticsPayload] — triggers a fetch
 */
class AnalyticsPayloadViewModel(
    private val repo: AnalyticsSource,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) : ViewModel() {

    private val payloadState = MutableStateFlow<AnalyticsState>(AnalyticsState())

    /** Observable state for the analytics payload. */
    val payloadFlow: StateFlow<AnalyticsState> = payloadState.asStateFlow()

    /**
     * Loads the analytics payload. Uses [AnalyticsSource.getAnalyticsPayload] when it returns a payload,
     * otherwise falls back to [AnalyticsSource.refreshAnalytics].
     * Emits [AnalyticsState.Success] or [AnalyticsState.Error].
     */
    fun getAnalyticsPayload() {
        // Each call launches a separate coroutine on the io dispatcher, so overlapping calls can
        // finish in any order and the last one to finish sets the state. The work is cancelled
        // when viewModelScope is cleared.
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            val payload = repo.getAnalyticsPayload()
            if (payload != null) {
                payloadState.value = AnalyticsState.Success(payload)
            } else {
                // Refresh runs only when no payload was returned. Any result other than
                // SuccessResult becomes Error.
                when (val result = repo.refreshAnalytics()) {
                    is SuccessResult -> payloadState.value = AnalyticsState.Success(result.value)
                    else          -> payloadState.value = AnalyticsState.Error(result.unwrapErr())
                }
            }
        }
    }
}
