/*
 * Validates a last name typed into the registration form: it sets isErrorLastname, and for a valid
 * value it passes the form fields and lastnameLabel to RegistrationFieldListUtils.checkByName.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFormField
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils
import java.util.regex.Pattern

class LastnameValidator(
    val formInputFields: SnapshotStateList<RegistrationFormField>,
    val lastnameLabel: String,
    val isErrorLastname: MutableState<Boolean>
) : (String) -> Unit {
    override fun invoke(lastname: String) {
        // Empty input returns at once and leaves the error flag as it was.
        if (lastname.isNotEmpty()) {
            var isValidname = false
            val namePattern = "^[a-zA-Z\\s\\-']*$"
            // Whitespace-only input skips the match and counts as invalid. "O'Neil-Smith" matches,
            // since letters, spaces, hyphens and apostrophes are allowed, while "Smith2" fails.
            if (lastname.trim().isNotEmpty()) {
                isValidname = Pattern.compile(namePattern).matcher(lastname).matches()
            }
            isErrorLastname.value = !isValidname
            if (!isErrorLastname.value) {
                RegistrationFieldListUtils.checkByName(
                    formInputFields = formInputFields,
                    label = lastnameLabel
                )
            }
        }
    }
}
