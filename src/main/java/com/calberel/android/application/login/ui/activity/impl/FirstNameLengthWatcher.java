/*
 * Caps the first-name field while the user types. When its length reaches the field's maximum, the
 * text is cut back and a first-name error is shown.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.text.Editable;
import android.text.TextWatcher;

import com.veltatia.custom.widget.RichEditText;
import com.calberel.mobile.android.loginui.R;

public final class FirstNameLengthWatcher implements TextWatcher {
    public final LoginRegistrationActivity activity;

    public FirstNameLengthWatcher(LoginRegistrationActivity activity) {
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
        if (activity.firstNameField.inputField.length() < activity.firstNameField.getMaxLength()) {
            return;
        }
        if (activity.firstNameField.inputField.length() == activity.firstNameField.getMaxLength()) {
            // The cut keeps maxLength - 1 characters: with a maximum of 20, reaching 20 leaves 19.
            // If setText triggers this watcher again, 19 is below the maximum, so the watcher
            // returns at once.
            activity.firstNameField.setText(s.toString().substring(0, activity.firstNameField.getMaxLength() - 1));
            RichEditText richEditText = activity.firstNameField;
            richEditText.setSelection(richEditText.getText().length());
            activity.firstNameField.showError(activity.getString(R.string.first_name_validation_alert_message));
        }
    }
}
