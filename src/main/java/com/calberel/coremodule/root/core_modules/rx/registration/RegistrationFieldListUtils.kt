package com.calberel.coremodule.root.core_modules.rx.registration

// Updates the enabled flag of the field with the same name, or adds the field if none exists.
fun <T : RegistrationFormField> MutableList<T>.upsertField(inputField: T) {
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
 * RegistrationFieldListUtils.checkByName(label, formInputFields) and so on. Entries of the list
 * that are not form fields are skipped.
 */
object RegistrationFieldListUtils {
    fun checkByName(label: String, formInputFields: List<*>) =
        formInputFields.filterIsInstance<RegistrationFormField>().checkByName(label)

    fun uncheckByName(label: String, formInputFields: List<*>) =
        formInputFields.filterIsInstance<RegistrationFormField>().uncheckByName(label)

    fun <T : RegistrationFormField> upsertField(formInputFields: MutableList<T>, inputField: T) =
        formInputFields.upsertField(inputField)
}
