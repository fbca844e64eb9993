package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import com.calberel.data.registration.api.model.EmailConsentResponse
import com.calberel.data.registration.api.model.TcpaConsentResponse
import com.calberel.data.registration.api.model.TcpaConsentType
import com.calberel.data.registration.api.model.TcpaCopy
import network2.NetworkResult

/**
 * ConsentState - UI state representation for consent screen
 */
open class ConsentState {
    /**
     * Loading state
     */
    data object Loading : ConsentState()

    /**
     * Error state - something went wrong
     */
    data class Error(val error: NetworkResult) : ConsentState()

    /**
     * Success state
     *
     * @param tcpaConsent Current TCPA consent selection
     * @param isUpdating Whether an update operation is in progress
     * @param emailConsent Current email consent state
     * @param tcpaCopy TCPA consent copy
     * @param emailConsentSubmitResponse Response from email consent submission
     * @param tcpaConsentSubmitResponse Response from TCPA consent submission
     */
    data class Success(
        val tcpaConsent: TcpaConsentType,
        val isUpdating: Boolean,
        val emailConsent: Boolean?,
        val tcpaCopy: TcpaCopy?,
        val emailConsentSubmitResponse: EmailConsentResponse?,
        val tcpaConsentSubmitResponse: TcpaConsentResponse?
    ) : ConsentState()
}
