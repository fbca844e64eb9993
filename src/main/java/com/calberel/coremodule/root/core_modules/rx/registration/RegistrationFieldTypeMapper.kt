/*
 * Maps each string to the RegistrationFieldType with an equal value, or null, keeping order and
 * size.
 */
package com.calberel.coremodule.root.core_modules.rx.registration

fun ArrayList<String>.toFieldTypes(): ArrayList<RegistrationFieldType?> {
    return mapTo(ArrayList(size)) { item ->
        RegistrationFieldType.entries.find {
            it.value == item
        }
    }
}
