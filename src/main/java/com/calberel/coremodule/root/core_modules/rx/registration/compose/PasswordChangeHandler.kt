/*
 * Processes each edit of a password field in three steps. It stores the text in shared Compose
 * state, may ask for password validation rules, and then asks for the field with the matching
 * label in the shared form list to be unchecked. The emptiness check reads the value just stored,
 * so storing must come first.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction

// Lambda class replacing `{ newText -> passwordState.value = if (isRequiredPassword) newText else newText.trim(); if (passwordState.value.isEmpty() && isRequiredPassword && validationRules != null) { registrationPageActionHandler(RegistrationAction.FetchPasswordValidationRule) }; RegistrationFieldListUtils.uncheckByName(label = passwordLabel, formInputFields = formInputFields) }`.
private class PasswordChangeHandler(
    private val isRequiredPassword: Boolean,
    private val validationRules: List<*>?,
    private val registrationPageActionHandler: (RegistrationAction) -> Unit,
    private val formInputFields: SnapshotStateList<Any?>,
    private val passwordLabel: String,
    private val passwordState: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(newText: String) {
        // Only a non-required password is trimmed. For example, "  ab " becomes "ab" when not
        // required and stays "  ab " when required.
        passwordState.value = if (!isRequiredPassword) newText.trim() else newText
        // The fetch fires only when a required password has been cleared to empty and rules are
        // present. Because of the isRequiredPassword check, edits to a non-required field never
        // trigger it.
        if (passwordState.value.isEmpty() && isRequiredPassword && validationRules != null) {
            registrationPageActionHandler(RegistrationAction.FetchPasswordValidationRule)
        }
        // Runs on every edit, empty ones included, so each change requests unchecking by label.
        RegistrationFieldListUtils.uncheckByName(
            label = passwordLabel,
            formInputFields = formInputFields
        )
    }
}
