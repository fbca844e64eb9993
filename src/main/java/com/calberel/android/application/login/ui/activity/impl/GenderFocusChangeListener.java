/*
 * Checks the gender field when it loses focus and shows the empty-gender error on the field if its
 * text is empty; gaining focus does nothing.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.text.TextUtils;
import android.view.View;

import com.calberel.mobile.android.wagcommonui.R;

public final class GenderFocusChangeListener implements View.OnFocusChangeListener {
    public final LoginRegistrationActivity activity;

    public GenderFocusChangeListener(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        String errorMsg = "";
        boolean isValid = true;
        if (!hasFocus) {
            // The text is not trimmed, so a value made only of spaces passes this check.
            if (TextUtils.isEmpty(this.activity.genderField.getText().toString())) {
                errorMsg = this.activity.getString(R.string.error_msg_gender_empty);
                isValid = false;
            }
            // A non-empty value leaves any earlier error as it is, because nothing here clears it.
            if (!isValid) {
                this.activity.genderField.showError(errorMsg);
            }
        }
    }
}
