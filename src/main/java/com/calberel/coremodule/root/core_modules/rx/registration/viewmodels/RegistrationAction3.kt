package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

/**
 * RegistrationAction3 - Explicit actions to drive UI behavior.
 */
sealed class RegistrationAction3 {
    data class UpdateUserConsent(val accepted: Boolean) : RegistrationAction3()
    data object GetHipaaCopy : RegistrationAction3()
    data object GetAnalyticsPayload : RegistrationAction3()
    /**
     * The generated toString and equals include both username and password.
     */
    data class Exit(val username: String, val password: String) : RegistrationAction3()
    data object GoToRxConfirmationScreen : RegistrationAction3()
}
