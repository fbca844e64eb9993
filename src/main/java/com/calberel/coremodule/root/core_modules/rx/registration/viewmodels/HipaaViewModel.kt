/*
 * Loads the HIPAA consent copy and records the user's consent choice, publishing each outcome
 * through one state flow that starts as loading. getHipaaCopy sets a success state holding the
 * copy content, and updateUserConsent then adds the processed flag from the consent response to
 * that success state. Any failed call replaces the state with an error built from the result. Each
 * call logs the resulting state as a breadcrumb.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calberel.android.application.shop.viewmodel.unwrapErr
import com.calberel.android.application.shop.viewmodel.unwrapOk
import com.calberel.data.registration.api.model.HipaaConsent
import com.calberel.data.registration.api.repository.HipaaRepository
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import data.result.SuccessResult

class HipaaViewModel(
    private val repo: HipaaRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) : ViewModel() {

    private val logger by LoggerDelegate(HipaaViewModel::class.java.simpleName)

    /**
     * Collectors see loading until the first fetch finishes.
     */
    private val _state = MutableStateFlow<HipaaCopyResult>(HipaaCopyResult.HipaaCopyLoading)
    val state: StateFlow<HipaaCopyResult> = _state.asStateFlow()

    fun getHipaaCopy() {
        viewModelScope.launch(coroutineDispatcherProvider.dispatcher) {
            val result = repo.getHipaaCopyContent()
            _state.value = when (result) {
                is SuccessResult -> HipaaCopyResult.HipaaCopySuccess(result.unwrapOk(), null, null)
                else -> HipaaCopyResult.HipaaCopyError(result.unwrapErr())
            }
            logger.breadcrumb("getHipaaCopy: ${_state.value}")
        }
    }

    fun updateUserConsent(accepted: Boolean) {
        // Runs on viewModelScope's default dispatcher, not the injected one used by getHipaaCopy.
        viewModelScope.launch {
            // The boolean is sent as the string "true" or "false".
            val result = repo.updateHipaaConsent(HipaaConsent(accepted.toString()))
            _state.value = when (result) {
                is SuccessResult ->
                    (_state.value as HipaaCopyResult.HipaaCopySuccess).copy(
                        hipaaProcessed = result.unwrapOk().processed
                    )

                else -> HipaaCopyResult.HipaaCopyError(result.unwrapErr())
            }
            logger.breadcrumb("updateUserConsent: ${_state.value}")
        }
    }
}
