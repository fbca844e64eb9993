/*
 * On focus loss, writes a value derived from the last-name field back into the field and validates
 * that same value, showing the validator's message when it is invalid. Gaining focus does nothing.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.view.View;

import formvalidation.FormValidator;
import formvalidation.ValidationResult;

public final class SecondaryFieldFocusListener implements View.OnFocusChangeListener {
    public final LoginRegistrationActivity activity;

    public SecondaryFieldFocusListener(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View v, boolean hasFocus) {
        LoginRegistrationActivity activity = this.activity;
        if (!hasFocus) {
            String trimmed = androidx.compose.animation.core.e.b(activity.lastNameField);
            // The field is set before validation, so any error shows against the exact text the
            // validator checked.
            activity.lastNameField.setText(trimmed);
            ValidationResult validateLastName = FormValidator.validateLastName(activity, trimmed);
            if (!validateLastName.valid) {
                activity.lastNameField.showError(validateLastName.message);
            }
        }
    }
}
