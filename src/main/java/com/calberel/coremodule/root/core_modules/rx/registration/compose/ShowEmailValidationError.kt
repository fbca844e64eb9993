/*
 * Turns an email validation response into the email field's error state. The field is first marked
 * as passing, then flipped to failing if the response carries a warning. The caller owns the form
 * field list and both state holders, and they are updated in place.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFormField
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.ErrorInfo
import com.calberel.data.registration.api.model.EmailValidationResponse
import com.calberel.data.registration.api.model.ResponseMessageType

internal suspend fun showEmailValidationError(
        emailValidationResponse: EmailValidationResponse?,
        formInputFields: SnapshotStateList<RegistrationFormField>,
        emailLabel: String,
        isErrorEmail: MutableState<Boolean>,
        emailErrorInfo: MutableState<ErrorInfo?>
) {
        // A null response leaves all state untouched; a non-null one calls checkByName and clears
        // the error flag before looking for warnings.
        emailValidationResponse?.let { emailValidationRes ->
            RegistrationFieldListUtils.checkByName(
                emailLabel,
                formInputFields
            )
            isErrorEmail.value = false
            // Only the first WARN message is used. When there is none, emailErrorInfo keeps
            // whatever value it held before, so isErrorEmail is what tells whether it applies.
            emailValidationRes.messages?.firstOrNull {
                it.type == ResponseMessageType.WARN.toString()
            }?.let { response ->
                emailErrorInfo.value = ErrorInfo(response.message, response.code)
                isErrorEmail.value = true
                RegistrationFieldListUtils.uncheckByName(
                    emailLabel,
                    formInputFields
                )
            }
        }
}
