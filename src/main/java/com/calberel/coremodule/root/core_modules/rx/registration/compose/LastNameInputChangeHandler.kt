/*
 * Validates each last-name edit. It sets the error state and calls checkByName for the field label
 * only when the name passes validation.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFormField
import java.util.regex.Pattern

class LastNameInputChangeHandler(
    private val formInputFields: SnapshotStateList<RegistrationFormField>,
    private val label: String,
    private val isErrorLastnameState: MutableState<Boolean>,
) : (String) -> Unit {
    override fun invoke(lastname: String) {
        // Empty input returns at once and leaves the error state and the field list unchanged.
        if (lastname.isEmpty()) return

        // Whitespace-only input counts as invalid.
        val containsOnlyWords = if (lastname.trim().isEmpty()) {
            false
        } else {
            // Accepts only ASCII letters, whitespace, hyphens and apostrophes. "O'Neil-Smith"
            // passes, and "José" fails on the é.
            Pattern.compile("^[a-zA-Z\\s\\-']*\$").matcher(lastname).matches()
        }
        isErrorLastnameState.value = !containsOnlyWords

        // An invalid name sets the error but never unchecks the field.
        if (!isErrorLastnameState.value) {
            RegistrationFieldListUtils.checkByName(label, formInputFields)
        }
    }
}
