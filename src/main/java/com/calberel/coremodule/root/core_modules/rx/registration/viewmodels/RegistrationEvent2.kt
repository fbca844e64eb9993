package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import com.calberel.data.registration.api.model.TcpaConsentType

/**
 * RegistrationEvent2 - User interactions and UI-initiated events
 */
sealed class RegistrationEvent2 {
    
    // ==================== Consent Events ====================
    
    /**
     * Request to fetch TCPA consent
     */
    data object GetTcpaConsentEvent : RegistrationEvent2()
    
    /**
     * Request to fetch email consent
     */
    data object GetEmailConsentEvent : RegistrationEvent2()
    
    /**
     * User updated TCPA consent selection
     */
    data class UpdateTcpaConsentEvent(var tcpaConsent: TcpaConsentType) : RegistrationEvent2()
    
    /**
     * User updated email consent
     */
    data class UpdateEmailConsentEvent(var emailConsent: Boolean) : RegistrationEvent2()
    
    // ==================== Navigation Events ====================
    
    /**
     * Navigate to HIPAA
     */
    data object GoToHipaaEvent : RegistrationEvent2()
    
    /**
     * Navigate to Rx Confirmation screen
     */
    data object GoToRxConfirmationEvent : RegistrationEvent2()
    
    /**
     * Exit registration flow
     */
    data class ExitEvent(
        val username: String,
        val password: String
    ) : RegistrationEvent2()
    
    /**
     * Request analytics payload
     */
    data object GetAnalyticsPayloadEvent : RegistrationEvent2()

    /**
     * Leave the page for the one before it (exit dialog confirmed)
     */
    data object InvokePreviousPageEvent : RegistrationEvent2()
}
