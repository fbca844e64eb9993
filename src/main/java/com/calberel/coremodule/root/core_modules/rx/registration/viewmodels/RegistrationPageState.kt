/*
 * Page state takes one of three shapes: loading, a failure holding a ServiceError, or Success
 * holding the CMS copy and feature flag with every validation result optional. A fresh Success
 * carries only the copy and the flag, since every other property has a default.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import app.privacy.PasswordRuleData
import com.calberel.data.registration.api.model.CmsRegistrationCopy
import com.calberel.data.registration.api.model.EmailValidationResponse
import com.calberel.data.registration.api.model.PasswordCheckResponse
import com.calberel.data.registration.api.model.PasswordValidationResponse

/**
 * State of the create-account page that RegistrationViewModel emits.
 */
sealed class RegistrationPageState {
    data object LoadingState : RegistrationPageState()

    data class ErrorState(val error: ServiceError) : RegistrationPageState()

    /**
     * error defaults to ServiceError.None rather than null, so a Success built without it already
     * reports no error, and null stays a separate value.
     */
    data class Success(
        val cmsRegistrationCopy: CmsRegistrationCopy,
        val newPasswordRulesFeatureFlag: Boolean,
        val updating: Boolean = false,
        val emailValidationResponse: EmailValidationResponse? = null,
        val passwordValidationResponse: PasswordValidationResponse? = null,
        val passwordCheckResponse: PasswordCheckResponse? = null,
        val passwordValidationRules: List<PasswordRuleData>? = null,
        val registrationStatus: RegistrationStatus? = null,
        val accountInfo: AccountInfo? = null,
        val error: ServiceError? = ServiceError.None
    ) : RegistrationPageState()
}
