/*
 * A text-change callback for a ZIP code field that stores each non-empty input, raises the error
 * flag unless the input is five characters long, and marks the field checked by its label when
 * valid.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils

class QuantityState(
    private val formInputFields: SnapshotStateList<RegistrationFieldDetail>,
    private val addressZipcodeLabel: String,
    private val addressZipcode: MutableState<String>,
    private val isErrorAddressZipcode: MutableState<Boolean>
) : (String) -> Unit {

    override fun invoke(newValue: String) {
        // Empty input changes nothing, so clearing the field keeps the previous value and error
        // flag.
        if (newValue.isEmpty())
            return

        addressZipcode.value = newValue

        // Only the length is tested, so "12a45" clears the error while "1234" sets it.
        isErrorAddressZipcode.value = !(newValue.length == 5)

        if (!isErrorAddressZipcode.value)
            RegistrationFieldListUtils.checkByName(addressZipcodeLabel, formInputFields)
    }
}
