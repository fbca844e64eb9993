package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils

/**
 * Handles changes to a form field in a list of form fields.
 *
 * This class is designed to be used with an input system where the user can enter and modify
 * values in fields. It stores the new value and passes the field's label and the list of form
 * fields on to [RegistrationFieldListUtils.uncheckByName].
 *
 * @param formInputFields A list of input field objects.
 *                        Each field object contains information about the input field.
 * @param label The label of the form field that has changed.
 */
class FormFieldChangeHandler(
    private val formInputFields: SnapshotStateList<*>,
    private val label: String,
    private val firstNameState: MutableState<String>
) : (String) -> Unit {
    /**
     * Empty input is stored as is; there is no trimming or validation here.
     */
    override fun invoke(it: String) {
        // The new value is stored before uncheckByName runs, so that call sees the list after the
        // state has already changed.
        firstNameState.value = it
        RegistrationFieldListUtils.uncheckByName(label, formInputFields)
    }
}
