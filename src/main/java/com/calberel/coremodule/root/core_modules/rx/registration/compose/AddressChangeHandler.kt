/*
 * Handles an edit to the address input by storing the new text in the address state, then calling
 * RegistrationFieldListUtils.uncheckByName for the address label on the shared form field list.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFormField

class AddressChangeHandler(
    private val formInputFields: SnapshotStateList<RegistrationFormField>,
    private val addressLabel: String,
    private val addressState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(address: String) {
        addressState.value = address
        // Runs after the state write, so every edit unchecks the address field, including an edit
        // to empty text.
        RegistrationFieldListUtils.uncheckByName(addressLabel, formInputFields)
    }
}
