/*
 * Loads and updates a user's TCPA and email consent through the consent repository and publishes
 * the combined result as one state flow. State starts as Loading, so getTcpaConsent must succeed
 * first: every other method casts the current state to Success and copies it, and calling one
 * earlier throws a cast exception inside its coroutine. Each success merges one repository value
 * into that Success. Any failure replaces the whole state with Error, which drops the values
 * gathered so far. Each method logs the resulting state as a breadcrumb.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calberel.android.application.shop.viewmodel.unwrapErr
import com.calberel.android.application.shop.viewmodel.unwrapOk
import com.calberel.data.registration.api.model.EmailOptIn
import com.calberel.data.registration.api.model.TcpaConsentStatus
import com.calberel.data.registration.api.model.TcpaConsentType
import com.calberel.data.registration.api.repository.ConsentRepository
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.logging.LoggerDelegate
import data.result.SuccessResult

class TcpaViewModel(
    private val repo: ConsentRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : ViewModel() {
    private val logger by LoggerDelegate(TcpaViewModel::class.java.simpleName)
    /**
     * Written only inside this class, and exposed read-only through state.
     */
    private val mutableState = MutableStateFlow<ConsentState>(ConsentState.Loading)
    val state = mutableState.asStateFlow()
    private val events = MutableSharedFlow<TcpaEvent>()

    fun getTcpaConsent() {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            // On success this builds a fresh Success holding only the fetched status, with false
            // and nulls in the other slots, which clears any earlier update, copy or email data.
            when (val consent = repo.getTcpaConsentStatus()) {
                is SuccessResult -> mutableState.value = ConsentState.Success(consent.value.consentStatus, false, null, null, null, null)
                else -> mutableState.value = ConsentState.Error(consent.unwrapErr())
            }
            logger.breadcrumb("getTcpaConsent::" + mutableState.value)
        }
    }

    fun updateTcpaConsent(tcpaConsentType: TcpaConsentType) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            // Sets isUpdating before the network call, and requires the current state to be
            // Success.
            mutableState.value = (mutableState.value as ConsentState.Success).copy(isUpdating = true)
            // Wraps the chosen type in a TcpaConsentStatus request. On success the response is
            // stored and isUpdating is reset; on failure Error replaces everything.
            when (val consentSubmitResult = repo.updateTcpaConsent(TcpaConsentStatus(tcpaConsentType))) {
                is SuccessResult -> mutableState.value = (mutableState.value as ConsentState.Success).copy(isUpdating = false, tcpaConsentSubmitResponse = consentSubmitResult.unwrapOk())
                else -> mutableState.value = ConsentState.Error(error = consentSubmitResult.unwrapErr())
            }
            logger.breadcrumb("updateTcpaConsent::" + mutableState.value)
        }
    }

    fun getEmailConsent() {
        // Runs on the scope's default dispatcher rather than the io dispatcher used by the TCPA
        // methods.
        viewModelScope.launch() {
            mutableState.value = (mutableState.value as ConsentState.Success).copy(isUpdating = true)
            when (val consent = repo.getEmailPreferences()) {
                is SuccessResult -> {
                    // Loads the TCPA copy in parallel once the email preferences are known.
                    viewModelScope.launch(coroutineDispatcherProvider.io) {
                        // This child coroutine runs alongside the email update below, so each
                        // write copies whatever state is current when it lands, and either one may
                        // clear isUpdating first.
                        mutableState.value = (mutableState.value as ConsentState.Success).copy(isUpdating = true)
                        when (val copy = repo.getTcpaCopy()) {
                            is SuccessResult -> mutableState.value = (mutableState.value as ConsentState.Success).copy(isUpdating = false, tcpaCopy = copy.unwrapOk())
                            else -> mutableState.value = ConsentState.Error(error = copy.unwrapErr())
                        }
                        logger.breadcrumb("getTcpaCopy::" + mutableState.value)
                    }
                    // Stores rxEmailPrefOptIn from the email subscription and clears isUpdating,
                    // possibly before the copy request has finished.
                    mutableState.value = (mutableState.value as ConsentState.Success).copy(isUpdating = false, emailConsent = consent.unwrapOk().emailSubscription.rxEmailPrefOptIn)
                }
                else -> mutableState.value = ConsentState.Error(error = consent.unwrapErr())
            }
            // Logged right after the email step, so the logged state may not include the TCPA copy
            // yet.
            logger.breadcrumb("getEmailConsent::" + mutableState.value)
        }
    }

    fun updateEmailConsent(value: Boolean) {
        viewModelScope.launch {
            mutableState.value = (mutableState.value as ConsentState.Success).copy(isUpdating = true)
            // Sends the flag as a string, so true becomes "true" and false becomes "false".
            when (val consentSubmitResult = repo.submitEmailOptIn(EmailOptIn(rxEmailPrefOptIn = value.toString()))) {
                is SuccessResult -> mutableState.value = (mutableState.value as ConsentState.Success).copy(isUpdating = false, emailConsentSubmitResponse = consentSubmitResult.unwrapOk())
                else -> mutableState.value = ConsentState.Error(error = consentSubmitResult.unwrapErr())
            }
            logger.breadcrumb("updateEmailConsent::" + mutableState.value)
        }
    }
}
