/*
 * Handles text changes for the date-of-birth field by writing accepted input into the shared state
 * and unchecking the form field named by dobLabel in the shared field list.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFormField
import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils

class DateOfBirthInputHandler(
    val formInputFields: SnapshotStateList<RegistrationFormField>,
    val dobLabel: String,
    val dateOfBirthState: MutableState<String>
) : Function1<String, Unit> {

    override fun invoke(str: String) {
        // Only digit input of at most eight characters is accepted
        if (TextUtils.isDigitsOnly(str) && str.length <= 8) {
            dateOfBirthState.value = str
            // Runs only after an accepted edit, so input such as "12/3" or a ninth digit changes
            // neither the state nor the field's check; an empty string passes both tests, so
            // clearing the field is accepted.
            RegistrationFieldListUtils.uncheckByName(dobLabel, formInputFields)
        }
    }
}
