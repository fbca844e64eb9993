/*
 * Sets the password field's error flag, its error info and its entry in the form field list from a
 * server validation response, choosing between two response shapes by newPasswordRulesFeatureFlag.
 * Both paths first call checkByName and clear the error. They then call uncheckByName and raise
 * the error when a failing message is found. A null response on either path leaves all state
 * unchanged.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFormField
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.ErrorInfo
import com.calberel.data.registration.api.model.PasswordCheckResponse
import com.calberel.data.registration.api.model.PasswordValidationResponse
import com.calberel.data.registration.api.model.ResponseMessageType

internal suspend fun showPasswordValidationError(
    newPasswordRulesFeatureFlag: Boolean,
    passwordCheckResponse: PasswordCheckResponse?,
    passwordValidationResponse: PasswordValidationResponse?,
    formInputFields: SnapshotStateList<RegistrationFormField>,
    passwordLabel: String,
    isErrorPassword: MutableState<Boolean>,
    passwordErrorInfo: MutableState<ErrorInfo?>
) {
    if (newPasswordRulesFeatureFlag) {
        // On this path the reset happens even when messages is null, leaving the field checked
        // with no error.
        passwordCheckResponse?.let { response ->
            RegistrationFieldListUtils.checkByName(
                passwordLabel,
                formInputFields
            )
            isErrorPassword.value = false

            // Any message code other than WAG_I_PWD_VALIDATION_1000 marks the password as invalid
            response.messages?.filterNotNull()?.forEach { responseMessage ->
                if (responseMessage.code != "WAG_I_PWD_VALIDATION_1000") {
                    isErrorPassword.value = true

                    RegistrationFieldListUtils.uncheckByName(
                        passwordLabel,
                        formInputFields
                    )

                    passwordErrorInfo.value =
                        ErrorInfo(response.fieldMessages?.message, responseMessage.code)
                }
            }
        }
    } else {
        // Unlike the flagged path, a null messages list skips the reset as well, so earlier error
        // state persists.
        passwordValidationResponse?.let { response ->
            response.messages?.let { messages ->
                RegistrationFieldListUtils.checkByName(
                    passwordLabel,
                    formInputFields
                )

                isErrorPassword.value = false

                // As with email, only the first WARN message sets the error and the other messages
                // are ignored.
                messages.firstOrNull {
                    it.type == ResponseMessageType.WARN.toString()
                }?.let { nestedResponse ->

                    passwordErrorInfo.value = ErrorInfo(nestedResponse.message, nestedResponse.code)
                    isErrorPassword.value = true

                    RegistrationFieldListUtils.uncheckByName(
                        passwordLabel,
                        formInputFields
                    )
                }
            }
        }
    }
}
