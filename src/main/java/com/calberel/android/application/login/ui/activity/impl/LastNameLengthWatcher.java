/*
 * Caps the last-name field while the user types. When its length reaches the field's maximum, the
 * text is cut to one character under it and a last-name error is shown.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.text.Editable;
import android.text.TextWatcher;

import com.veltatia.custom.widget.RichEditText;
import com.calberel.mobile.android.loginui.R;

public final class LastNameLengthWatcher implements TextWatcher {
    public final LoginRegistrationActivity activity;

    public LastNameLengthWatcher(LoginRegistrationActivity activity) {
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
        LoginRegistrationActivity activity = this.activity;
        // Lengths below the maximum return here. Lengths above it fail the equality test below, so
        // they are also left alone.
        if (activity.lastNameField.inputField.length() < activity.lastNameField.getMaxLength()) {
            return;
        }
        if (activity.lastNameField.inputField.length() == activity.lastNameField.getMaxLength()) {
            // The cut reads the field's current text, not the callback's s. With a maximum of 30,
            // reaching 30 leaves 29 characters, and the cursor then moves to the end.
            activity.lastNameField.setText(activity.lastNameField.getText().toString().substring(0, activity.lastNameField.getMaxLength() - 1));
            RichEditText richEditText = activity.lastNameField;
            richEditText.setSelection(richEditText.getText().length());
            activity.lastNameField.showError(activity.getString(R.string.last_name_validation_alert_message));
        }
    }
}
