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
    data object GetTcpaConsent : RegistrationEvent2()
    
    /**
     * Request to fetch email consent
     */
    data object GetEmailConsent : RegistrationEvent2()
    
    /**
     * User updated TCPA consent selection
     */
    data class UpdateTcpaConsent(var tcpaConsent: TcpaConsentType) : RegistrationEvent2()
    
    /**
     * User updated email consent
     */
    data class UpdateEmailConsent(var emailConsent: Boolean) : RegistrationEvent2()
    
    // ==================== Navigation Events ====================
    
    /**
     * Navigate to HIPAA
     */
    data object GoToHipaa : RegistrationEvent2()
    
    /**
     * Navigate to Rx Confirmation screen
     */
    data object GoToRxConfirmation : RegistrationEvent2()
    
    /**
     * Exit registration flow
     */
    data class Exit(
        val username: String,
        val password: String
    ) : RegistrationEvent2()
    
    /**
     * Request analytics payload
     */
    data object GetAnalyticsPayload : RegistrationEvent2()
}
