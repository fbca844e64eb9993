/*
 * Accepts zipcode edits only when they are all digits and at most five characters long, stores
 * them in zipcodeState, then passes zipcodeLabel and the shared form fields to
 * RegistrationFieldListUtils.uncheckByName.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils

/**
 * Zipcode input handler
 */
private class ZipcodeInputHandler(
    private val formInputFields: SnapshotStateList<Any>,
    private val zipcodeLabel: String,
    private val zipcodeState: MutableState<String>
) : (String) -> Unit {
    override fun invoke(p1: String) {
        if (TextUtils.isDigitsOnly(p1)) {
            // For example, 12345 is stored, but 123456 is dropped and the previous value stays. An
            // empty string passes isDigitsOnly, so clearing the field is accepted.
            if (p1.length > 5) return
            zipcodeState.value = p1
            RegistrationFieldListUtils.uncheckByName(zipcodeLabel, formInputFields)
        }
    }
}
