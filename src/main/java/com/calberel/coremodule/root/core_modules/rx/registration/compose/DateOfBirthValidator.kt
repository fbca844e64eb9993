/*
 * Checks a date-of-birth entry against the format and age rules, sets the error flag from the
 * result and, on success, marks the named field as checked; an empty entry changes nothing.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.registration.isOldEnough
import app.registration.isValidDateFormat
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils.checkByName

internal class DateOfBirthValidator(
    private val formInputFields: SnapshotStateList<String?>,
    private val fieldName: String,
    private val isErrorDateOfBirth: MutableState<Boolean>
) :
    (String) -> Unit {
    override fun invoke(dob: String) {
        if (dob.isNotEmpty()) {
            isErrorDateOfBirth.value =
                !(isValidDateFormat(dob)
                        && isOldEnough(dob))
            // A failing date sets the error flag but does not uncheck the field.
            if (!isErrorDateOfBirth.value)
                checkByName(
                    fieldName,
                    formInputFields
                )
        }
    }
}
