package com.calberel.coremodule.root.core_modules.rx.registration

// Updates the enabled flag of the field with the same name, or adds the field if none exists.
fun MutableList<RegistrationFormField>.upsertField(inputField: RegistrationFormField) {
    // Only enabled is copied; an existing field keeps its instance and checked state.
    find { it.name == inputField.name }?.also { field ->
        field.enabled = inputField.enabled
    } ?: add(inputField)
}

/**
 * False for an empty list.
 */
fun List<RegistrationFormField>.anyEnabled(): Boolean {
    return any { it.enabled }
}

/**
 * True for an empty list.
 */
fun List<RegistrationFormField>.allChecked(): Boolean {
    return all { it.checked }
}

/**
 * Only the first field with that name changes; an unknown name is ignored.
 */
fun List<RegistrationFormField>.uncheckByName(fieldName: String) {
    find { it.name == fieldName }?.let {
        it.checked = false
    }
}

/**
 * Only the first field with that name changes; an unknown name is ignored.
 */
fun List<RegistrationFormField>.checkByName(fieldName: String) {
    find { it.name == fieldName }?.let {
        it.checked = true
    }
}

/**
 * The list helpers above under the name callers use, with the field name first:
 * RegistrationFieldListUtils.checkByName(label, formInputFields) and so on.
 */
object RegistrationFieldListUtils {
    fun checkByName(label: String, formInputFields: List<RegistrationFormField>) =
        formInputFields.checkByName(label)

    fun uncheckByName(label: String, formInputFields: List<RegistrationFormField>) =
        formInputFields.uncheckByName(label)

    fun upsertField(formInputFields: MutableList<RegistrationFormField>, inputField: RegistrationFormField) =
        formInputFields.upsertField(inputField)
}
