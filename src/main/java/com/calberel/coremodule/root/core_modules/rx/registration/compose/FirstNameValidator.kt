/*
 * Validates first-name input as a text-change callback: it sets isErrorFirstname from the typed
 * value and, only when the value passes, calls checkByName on formInputFields with firstnameLabel.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFormField
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.calberel.coremodule.root.core_modules.rx.registration.checkByName

internal class FirstNameValidator(
    val formInputFields: SnapshotStateList<RegistrationFormField>,
    val firstnameLabel: String,
    val isErrorFirstname: MutableState<Boolean>
) : (String) -> Unit {

    /**
     * This method validates the first name for special characters and empty string
     */
    override fun invoke(value: String) {
        // Empty input returns early, so the error flag keeps its previous value.
        if (value.isEmpty()) {
            return
        }
        isErrorFirstname.value = if (value.trim().isEmpty()) {
            true
        } else {
            // Letters, whitespace, hyphens and apostrophes pass, as in "Anne-Marie O'Neil", while
            // "J0hn" fails on the digit.
            !value.matches("^[a-zA-Z\\s\\-']*$".toRegex())
        }
        if (isErrorFirstname.value.not()) {
            formInputFields.checkByName(firstnameLabel)
        }
    }
}
