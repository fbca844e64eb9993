/*
 * Validates phone number input on each change by setting a shared error flag. Once the text is a
 * valid number, it also marks the named form field as checked in the shared list.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFormField

/**
 * Lambda to update Form Fields list upon text field input change
 */
class PhoneNumberChangeHandler : Function1<String, Unit>{
    val formInputFields : SnapshotStateList<RegistrationFormField>
    val fieldName: String
    val isErrorPhoneNumber: MutableState<Boolean>

    constructor(

        formInputFields: SnapshotStateList<RegistrationFormField>,
        fieldName: String,
        isErrorPhoneNumber: MutableState<Boolean>
    )
    {
        this.formInputFields = formInputFields
        this.fieldName = fieldName
        this.isErrorPhoneNumber = isErrorPhoneNumber

    }

    override operator fun invoke(it: String) {
        // Empty text returns at once, leaving the error flag and the field list as they were.
        if (it.isNotEmpty()) {
            // The regex requires exactly ten ASCII digits: "5551234567" clears the error and
            // reaches checkByName, while "555-123-4567" or nine digits sets the error and skips
            // the list.
            isErrorPhoneNumber.value = !(it.matches(Regex("^\\d{10}$")))
            // updating the field list only
            // when the number is exactly ten digits
            if (!isErrorPhoneNumber.value) {
                RegistrationFieldListUtils.checkByName(
                    fieldName,
                    formInputFields
                )

            }

        }
    }
}
