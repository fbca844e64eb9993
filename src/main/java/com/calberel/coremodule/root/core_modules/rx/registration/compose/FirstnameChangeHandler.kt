/*
 * Handles changes to the first-name input. It stores the new text in shared state and then calls
 * uncheckByName on the form field list for the field with the first-name label.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFormField

class FirstnameChangeHandler(
    private val formInputFields: SnapshotStateList<RegistrationFormField>,
    private val firstnameLabel: String,
    private val firstnameState: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        firstnameState.value = it
        // Runs after the state update on every change, so any checked mark on the first-name field
        // is cleared whenever its value is edited.
        RegistrationFieldListUtils.uncheckByName(firstnameLabel, formInputFields)
    }
}
