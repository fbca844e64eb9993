/*
 * Lists the closed set of steps the registration flow can ask for: content loading, analytics,
 * silent login, navigation, exit, error display, and the password and email checks and account
 * creation. Each subtype carries only the input its step needs.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import app.privacy.RegistrationRequest
import com.calberel.data.registration.api.model.EmailValidationRequest
import com.calberel.data.registration.api.model.PasswordCheckRequest
import com.calberel.data.registration.api.model.PasswordValidationRequest

/**
 * Actions to be performed by logic handlers to achieve final state.
 */
sealed class RegistrationAction {
    data object GetCmsRegistrationContent : RegistrationAction()
    data object GetAnalyticsPayload : RegistrationAction()
    data object SilentLoginAfterNonRxSignup : RegistrationAction()
    data object GoToNonRxConfirmationScreen : RegistrationAction()
    data object GoToSetupPharmacyAccount : RegistrationAction()
    data class GoToPhoneVerification(val phoneToVerify: String) : RegistrationAction()
    /**
     * Both IDs are nullable, so this step can be requested with either, both or neither ID set.
     */
    data class GoToVerification(val scanToRegId: String?, val rxRegId: String?) : RegistrationAction()
    data object Exit : RegistrationAction()
    data object FetchPasswordValidationRule: RegistrationAction()
    data class ShowDefaultError(
        val error: String? = null
    ) : RegistrationAction()

    /**
     * The Boolean callback lets the sender continue registration once the check result is known. A
     * data class compares lambda fields by reference, so two actions with equal requests but
     * different callbacks are not equal.
     */
    data class CheckPassword(
        val request: PasswordCheckRequest,
        val continueRegister: (Boolean) -> Unit
    ) : RegistrationAction()

    data class ValidatePassword(
        val request: PasswordValidationRequest,
        val continueRegister: (Boolean) -> Unit
    ) : RegistrationAction()

    data class CreateAccount(val request: RegistrationRequest) : RegistrationAction()
    data class ValidateEmail(val request: EmailValidationRequest) : RegistrationAction()
}
