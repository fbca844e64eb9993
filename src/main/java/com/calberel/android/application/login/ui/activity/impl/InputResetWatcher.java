package com.calberel.android.application.login.ui.activity.impl;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Any edit drops the stored passwordValidationEvent and sets passwordServiceState back to 1000, so an earlier check
 * result is never reused for new text.
 */
public final class InputResetWatcher implements TextWatcher {
    public final LoginRegistrationActivity activity;

    public InputResetWatcher(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        LoginRegistrationActivity loginRegistrationActivity = this.activity;
        loginRegistrationActivity.passwordValidationEvent = null;
        loginRegistrationActivity.passwordServiceState = 1000;
    }
}
