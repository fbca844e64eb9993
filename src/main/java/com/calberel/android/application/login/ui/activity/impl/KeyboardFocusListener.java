/*
 * Focus on the birth-date field hides the soft keyboard and opens the date picker in place of
 * typing. With touch accessibility on, no picker is opened.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.text.TextUtils;
import android.view.View;

import mimevo.AppUtils;

public final class KeyboardFocusListener implements View.OnFocusChangeListener {
    public final LoginRegistrationActivity activity;

    public KeyboardFocusListener(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View v, boolean hasFocus) {
        LoginRegistrationActivity loginRegistrationActivity = this.activity;
        if (hasFocus) {
            // The keyboard is hidden before the accessibility check, so this happens in both
            // cases.
            AppUtils.hideKeyboard(loginRegistrationActivity, loginRegistrationActivity.dobField.getWindowToken());
            if (!AppUtils.isAccessibilityTouchEnabled(loginRegistrationActivity)) {
                loginRegistrationActivity.showBirthDatePicker();
                return;
            }
            return;
        }
        // On focus loss, validateBirthDate runs only when the field is empty.
        if (TextUtils.isEmpty(loginRegistrationActivity.dobField.getText())) {
            loginRegistrationActivity.validateBirthDate();
        }
    }
}
