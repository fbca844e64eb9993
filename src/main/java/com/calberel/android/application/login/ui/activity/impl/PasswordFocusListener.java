/*
 * On focus loss, trims the first-name field's text in place and validates it, showing the
 * validator's message on failure. Gaining focus does nothing. The listener acts on firstNameField
 * whichever view v lost focus.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.view.View;

import formvalidation.FormValidator;
import formvalidation.ValidationResult;

public final class PasswordFocusListener implements View.OnFocusChangeListener {
    public final LoginRegistrationActivity activity;

    public PasswordFocusListener(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View v, boolean hasFocus) {
        LoginRegistrationActivity loginRegistrationActivity = this.activity;
        if (!hasFocus) {
            // Writing the trimmed text back first means the validator and the field hold the same
            // text: "  Ann " becomes "Ann".
            loginRegistrationActivity.firstNameField.setText(loginRegistrationActivity.firstNameField.getText().toString().trim());
            ValidationResult validateFirstName = FormValidator.validateFirstName(loginRegistrationActivity, loginRegistrationActivity.firstNameField.getText().toString());
            if (!validateFirstName.valid) {
                loginRegistrationActivity.firstNameField.showError(validateFirstName.message);
            }
        }
    }
}
