/*
 * Form field that always starts unchecked, overriding the base name, enabled and checked
 * properties.
 */
package com.calberel.coremodule.root.core_modules.rx.registration

class RegistrationValueFormField(override val name: String, value: String, override var enabled: Boolean) :
    RegistrationFormField(name, enabled, false) {
    override var checked: Boolean = false
}
