package com.calberel.coremodule.root.core_modules.rx.registration.compose

import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFormField
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils

class PhoneNumberInputHandler2(
    val formInputFields: SnapshotStateList<RegistrationFormField>,
    val fieldName: String,
    val phoneNumberState: MutableState<String>
) : Function1<String, Unit> {
    /**
     * Rejected input returns early, so the field keeps its previous value. An empty string counts
     * as digits-only and is accepted, which lets the field be cleared.
     */
    override fun invoke(input: String) {
        // Rule 1: Only allow digits
        if (!TextUtils.isDigitsOnly(input)) {
            return
        }
        // Rule 2: Enforce a maximum length of 10
        if (input.length > 10) {
            return
        }

        // Update the state: Only execute this line if both rules passed.
        phoneNumberState.value = input

        // Runs only for accepted input, after the new value is stored.
        RegistrationFieldListUtils.uncheckByName(fieldName, this.formInputFields)
    }
}
