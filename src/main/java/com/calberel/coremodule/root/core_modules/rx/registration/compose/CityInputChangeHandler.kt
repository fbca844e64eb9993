/*
 * Handles changes to the city field's text as a plain String-to-Unit callback, so it can be passed
 * wherever such a lambda is expected.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils

class CityInputChangeHandler(
    private val formInputFields: SnapshotStateList<CustomTextInputFieldItem>,
    private val cityLabel: String,
    private val isErrorCity: MutableState<Boolean>
) : (String) -> Unit {
    override fun invoke(it: String) {
        // Empty input returns here, so clearing the field leaves any existing city error shown and
        // the field list untouched.
        if (it.isEmpty()) return
        isErrorCity.value = false
        RegistrationFieldListUtils.checkByName(cityLabel, formInputFields)
    }
}
