/*
 * Closed set of five actions, two carrying data and three as singleton objects, so a when over
 * them can be exhaustive.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

/**
 * RegistrationAction3 - Explicit actions to drive UI behavior.
 */
sealed class RegistrationAction3 {
    data class UpdateUserConsentAction(val accepted: Boolean) : RegistrationAction3()
    data object GetHipaaCopyAction : RegistrationAction3()
    data object GetAnalyticsPayloadAction : RegistrationAction3()
    /**
     * Holds the credentials as plain strings.
     */
    data class ExitAction(val username: String, val password: String) : RegistrationAction3()
    data object GoToRxConfirmationScreenAction : RegistrationAction3()
}
