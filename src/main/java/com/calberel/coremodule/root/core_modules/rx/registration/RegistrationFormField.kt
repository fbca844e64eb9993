/*
 * Base form field with a fixed name and mutable enabled and checked flags.
 */
package com.calberel.coremodule.root.core_modules.rx.registration

open class RegistrationFormField(open val name: String, open var enabled: Boolean, open var checked: Boolean)
