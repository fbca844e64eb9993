/*
 * Focus listener for an RxInfoActivity's last-name field that refreshes its accessibility text
 * whenever focus changes. When the field gains focus, it announces the label, value and field
 * position, saves that text as the field description, puts the cursor after the last character and
 * passes the field to focusField. When the field loses focus, it only saves a description
 * formatted from accessibility_error_field.
 */
package com.calberel.android.application.zenberix.ui.activity.impl;

import android.text.TextUtils;
import android.view.View;

import app.input2.FormFieldTextWatcher;

import com.calberel.mobile.android.transferrxui.R;

public final class LastNameFocusListener implements View.OnFocusChangeListener
{
    public final RxInfoActivity activity;

    public LastNameFocusListener(RxInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // The leading space is kept even when the field is empty, so the label never runs into the
        // value; "Lee" becomes " Lee".
        String lastName = " ";
        if (!TextUtils.isEmpty(this.activity.lastNameField.getText().toString())) {
            lastName = " " + this.activity.lastNameField.getText().toString();
        }
        if (hasFocus) {
            this.activity.lastNameField.getInputField().announceForAccessibility(activity.getString(R.string.rx_last_name) + " " +
                    lastName + " " + activity.getAccessibilityFieldPosition(this.activity.lastNameField));

            String description = activity.getString(R.string.rx_last_name) + lastName +
                    " " + activity.getAccessibilityFieldPosition(this.activity.lastNameField);
            FormFieldTextWatcher.setAccessibilityDescription(this.activity.lastNameField, description);

            this.activity.lastNameField.setSelection(this.activity.lastNameField.getText().length());
            this.activity.focusField(this.activity.lastNameField);
        } else {
            String description = String.format(activity.getString(R.string.accessibility_error_field), activity.getString(R.string.rx_last_name) + lastName + " Text field");
            FormFieldTextWatcher.setAccessibilityDescription(this.activity.lastNameField, description);
        }
    }
}
