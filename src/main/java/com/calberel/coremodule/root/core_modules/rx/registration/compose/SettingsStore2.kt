/*
 * A text-change callback for an email field that stores every input, empty included, and unchecks
 * the field by its label, so any earlier check state is cleared on each edit.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils

class SettingsStore2(
    private val formInputFields: SnapshotStateList<RegistrationFieldDetail>,
    private val emailLabel: String,
    private val email: MutableState<String>
) : (String) -> Unit {

    override fun invoke(input: String) {
        email.value = input
        RegistrationFieldListUtils.uncheckByName(emailLabel, formInputFields)
    }
}
