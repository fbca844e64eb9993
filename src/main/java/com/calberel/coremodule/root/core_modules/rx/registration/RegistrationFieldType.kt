/*
 * Enumerates registration form field kinds, each mapped to an uppercase wire string such as
 * PhoneNumber to "PHONE".
 */
package com.calberel.coremodule.root.core_modules.rx.registration

enum class RegistrationFieldType(val value: String) {
    Email(value = "EMAIL"),
    Password(value = "PASSWORD"),
    Address(value = "ADDRESS"),
    Gender(value = "GENDER"),
    PhoneNumber(value = "PHONE"),
    FirstName(value = "FIRSTNAME"),
    LastName(value = "LASTNAME"),
    MyWagCard(value = "MY_WAG_CARD"),
    DateOfBirth(value = "DATE_OF_BIRTH");

    /**
     * Returns the wire string instead of the constant name, so MyWagCard prints as "MY_WAG_CARD".
     */
    override fun toString(): String {
        return value
    }

    companion object {}
}
