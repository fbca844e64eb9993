/*
 * Returns true only when the phone number and zipcode are both empty and the terms box is
 * unchecked; any single filled value makes it false.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState

class IsFormEmptyCheck(
    private val myWagPhoneNumber: MutableState<String>,
    private val myWagZipcode: MutableState<String>,
    private val isMyWagTermsCheckboxChecked: MutableState<Boolean>
) : () -> Boolean {
    override fun invoke(): Boolean {
        return myWagPhoneNumber.value.isEmpty() &&
                myWagZipcode.value.isEmpty() &&
                !isMyWagTermsCheckboxChecked.value
    }
}
