/*
 * Validates the zip field when it loses focus. On focus gain with touch accessibility on, it
 * announces the field's accessibility text. Like the other focus listeners, it reads the
 * activity's zipField rather than the v argument.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.view.View;

import mimevo.AppUtils;
import com.veltatia.custom.widget.RichEditText;
import formvalidation.FormValidator;
import formvalidation.ValidationResult;

public final class FieldFocusValidator implements View.OnFocusChangeListener {
    public final LoginRegistrationActivity activity;

    public FieldFocusValidator(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View v, boolean hasFocus) {
        LoginRegistrationActivity loginRegistrationActivity = this.activity;
        if (!hasFocus) {
            // The text is trimmed first, so the validator never sees leading or trailing spaces.
            // The field's own text is not rewritten.
            ValidationResult validateZip = FormValidator.validateZip(loginRegistrationActivity, loginRegistrationActivity.zipField.getText().toString().trim());
            if (!validateZip.valid) {
                loginRegistrationActivity.zipField.showError(validateZip.message);
            }
        }
        if (hasFocus && AppUtils.isAccessibilityTouchEnabled(loginRegistrationActivity)) {
            RichEditText richEditText = loginRegistrationActivity.zipField;
            richEditText.announceForAccessibility(loginRegistrationActivity.getFieldAccessibilityText(richEditText));
        }
    }
}
