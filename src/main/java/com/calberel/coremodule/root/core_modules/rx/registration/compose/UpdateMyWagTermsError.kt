/*
 * Shows the terms error only when the box is unchecked, Continue was clicked, and phone or zipcode
 * is non-empty; with both fields empty it stays false.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState

internal fun updateMyWagTermsError(
    isMyWagTermsCheckboxChecked: Boolean, isContinueClicked: Boolean, phoneNumber: String,
    zipcode: String, showTermsError: MutableState<Boolean>
) {
    showTermsError.value = (!isMyWagTermsCheckboxChecked && isContinueClicked
            && (phoneNumber.isNotEmpty() || zipcode.isNotEmpty()))
}
