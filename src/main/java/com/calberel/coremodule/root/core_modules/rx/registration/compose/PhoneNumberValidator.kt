/*
 * A text-change callback that flags the phone number as invalid unless the value is exactly ten
 * digits, and when it is valid passes phoneLabel and the form list to checkByName.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFormField
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils

class PhoneNumberValidator(
    val formInputFields: SnapshotStateList<RegistrationFormField>,
    val phoneLabel: String,
    val isErrorPhoneNumber: MutableState<Boolean>,
) : (String) -> Unit {
    override fun invoke(newValue: String) {
        // An empty value changes nothing and keeps the previous error flag; "55512" sets the
        // error, while "5551234567" clears it.
        if (!newValue.isEmpty()) {
            // A valid phone number is exactly ten digits
            isErrorPhoneNumber.value = !Regex("^\\d{10}$").matches(newValue)
            if (!isErrorPhoneNumber.value) {
                RegistrationFieldListUtils.checkByName(
                    label = phoneLabel,
                    formInputFields = formInputFields
                )
            }
        }
    }
}
