/*
 * Focus listener for an RxInfoActivity's first-name field that rebuilds the field's accessibility
 * description on each focus change. When the field gains focus, it announces the label, the
 * current value and the field position, stores the same text as the description, moves the cursor
 * to the end and passes the field to focusField. When the field loses focus, it stores a
 * description built from the accessibility_error_field format resource.
 */
package com.calberel.android.application.zenberix.ui.activity.impl;

import android.text.TextUtils;
import android.view.View;

import app.input2.FormFieldTextWatcher;

import com.calberel.mobile.android.transferrxui.R;

public final class FirstNameFocusListener implements View.OnFocusChangeListener
{
    public final RxInfoActivity activity;

    public FirstNameFocusListener(RxInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // The value always starts with a space so it joins the label: an empty field gives just "
        // ", and "Ann" gives " Ann".
        String firstName = " ";
        if (!TextUtils.isEmpty(this.activity.firstNameField.getText().toString())) {
            firstName = " " + this.activity.firstNameField.getText().toString();
        }
        if (hasFocus) {
            activity.firstNameField.getInputField().announceForAccessibility(activity.getString(R.string.rx_first_name) + " " +
                    firstName + " " + activity.getAccessibilityFieldPosition(this.activity.firstNameField));
            String description = activity.getString(R.string.rx_first_name) + firstName +
                    " " + activity.getAccessibilityFieldPosition(this.activity.firstNameField);
            FormFieldTextWatcher.setAccessibilityDescription(this.activity.firstNameField, description);

            this.activity.firstNameField.setSelection(this.activity.firstNameField.getText().length());
            this.activity.focusField(this.activity.firstNameField);
        } else {
            String description = String.format(activity.getString(R.string.accessibility_error_field), activity.getString(R.string.rx_first_name) + firstName + " Text field");
            FormFieldTextWatcher.setAccessibilityDescription(this.activity.firstNameField, description);
        }
    }
}
