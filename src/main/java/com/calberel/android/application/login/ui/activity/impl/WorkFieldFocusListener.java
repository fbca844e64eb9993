/*
 * Validates the city field when it loses focus and shows the validator's message on failure. On
 * focus gain with touch accessibility on, it announces the field's accessibility text. It reads
 * cityField from the activity rather than the v argument.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.view.View;

import mimevo.AppUtils;
import com.veltatia.custom.widget.RichEditText;
import formvalidation.FormValidator;
import formvalidation.ValidationResult;

public final class WorkFieldFocusListener implements View.OnFocusChangeListener {
    public final LoginRegistrationActivity activity;

    public WorkFieldFocusListener(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View v, boolean hasFocus) {
        LoginRegistrationActivity loginRegistrationActivity = this.activity;
        if (!hasFocus) {
            // The text is trimmed first, so outer spaces never reach the validator. The field's
            // own text is left unchanged.
            ValidationResult validateCity = FormValidator.validateCity(loginRegistrationActivity, loginRegistrationActivity.cityField.getText().toString().trim());
            if (!validateCity.valid) {
                loginRegistrationActivity.cityField.showError(validateCity.message);
            }
        }
        if (hasFocus && AppUtils.isAccessibilityTouchEnabled(loginRegistrationActivity)) {
            RichEditText richEditText = loginRegistrationActivity.cityField;
            richEditText.announceForAccessibility(loginRegistrationActivity.getFieldAccessibilityText(richEditText));
        }
    }
}
