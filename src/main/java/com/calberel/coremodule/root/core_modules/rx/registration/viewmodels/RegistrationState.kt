/*
 * Models the registration screen as exactly one of three states: loading, failed, or loaded. The
 * loaded state gathers the results of each service step as nullable fields. Its secondary
 * constructor starts with only the CMS copy and the feature flag set and every result null. The
 * loaded state also has its own error field, so an error can sit beside content that is already
 * loaded.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import app.privacy.PasswordRuleData
import com.calberel.data.registration.api.model.CmsRegistrationCopy
import com.calberel.data.registration.api.model.EmailValidationResponse
import com.calberel.data.registration.api.model.PasswordCheckResponse
import com.calberel.data.registration.api.model.PasswordValidationResponse
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

sealed class RegistrationState {
    data object Loading : RegistrationState()

    /**
     * With no argument, the error defaults to ServiceError.None, so Error() carries no specific
     * cause.
     */
    data class Error(
        val error: ServiceError = ServiceError.None
    ) : RegistrationState()

    /**
     * As a data class, copy(...) can replace one result, such as emailValidationResponse, while
     * keeping every other field.
     */
    data class Success(
        val cmsRegistrationCopy: CmsRegistrationCopy,
        val analyticsPayload: AnalyticsPayload?,
        val isUpdating: Boolean,
        val emailValidationResponse: EmailValidationResponse?,
        val passwordValidationResponse: PasswordValidationResponse?,
        val passwordCheckResponse: PasswordCheckResponse?,
        val passwordValidationRulesResponse: List<PasswordRuleData>?,
        val deviceRegistered: Boolean?,
        val accountInfo:AccountInfo?,
        val newPasswordRulesFeatureFlag: Boolean,
        val error: ServiceError?
    ) : RegistrationState() {

        // initial state: only the CMS copy and the feature flag are set
        constructor(
            cmsRegistrationCopy: CmsRegistrationCopy,
            newPasswordRulesFeatureFlag : Boolean
        ) : this(
            cmsRegistrationCopy = cmsRegistrationCopy,
            analyticsPayload = null,
            isUpdating = false,
            emailValidationResponse = null,
            passwordValidationResponse = null,
            passwordCheckResponse = null,
            passwordValidationRulesResponse = null,
            deviceRegistered = null,
            accountInfo = null,
            newPasswordRulesFeatureFlag = newPasswordRulesFeatureFlag,
            error = null
        )
    }
}
