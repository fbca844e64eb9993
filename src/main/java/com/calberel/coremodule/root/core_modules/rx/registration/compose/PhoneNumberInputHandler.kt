/*
 * Filters each new phone text before it reaches the shared phone state, then asks the field list
 * to check the phone field. The state objects are shared with the caller, so all writes are
 * visible there.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFormField
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils

// Role: Handles phone number input; accepts digits only, up to 10 of them, and marks the field
// checked (error-free) while the number is not in error.
public class PhoneNumberInputHandler(formInputFields: SnapshotStateList<RegistrationFormField>, phoneLabel: String, phoneNumber: MutableState<String>, isErrorPhoneNumber: MutableState<Boolean>) : Function1<String, Unit> {
    private val formInputFields: SnapshotStateList<RegistrationFormField> = formInputFields
    private val phoneLabel: String = phoneLabel
    private val phoneNumber: MutableState<String> = phoneNumber
    private val isErrorPhoneNumber: MutableState<Boolean> = isErrorPhoneNumber
    public override fun invoke(value: String) {
        // Any non-digit character drops the whole input, so "555-12" changes nothing and skips the
        // check below. An empty string passes, so clearing works.
        if (!TextUtils.isDigitsOnly(value)) {
            return
        }
        // An 11-digit value keeps the previous number but still runs the check below.
        if (value.length <= 10) {
            phoneNumber.value = value
        }
        // Reads the current error flag. It is not recomputed from the new value here.
        if (!isErrorPhoneNumber.value) {
            RegistrationFieldListUtils.checkByName(phoneLabel, formInputFields)
        }
    }
}
