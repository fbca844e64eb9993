/*
 * Focus listener for an RxInfoActivity's patient phone field that updates what accessibility
 * services read for it. When the field gains focus, it announces the mobile-number label, the
 * typed value and the field's position, stores the same text as the description, moves the cursor
 * to the end and passes the field to focusField. When the field loses focus, it stores a
 * description from the accessibility_error_field format.
 */
package com.calberel.android.application.zenberix.ui.activity.impl;

import android.text.TextUtils;
import android.view.View;

import app.input2.FormFieldTextWatcher;

import com.calberel.mobile.android.transferrxui.R;

public final class MobileNumberFocusListener implements View.OnFocusChangeListener
{
    public final RxInfoActivity activity;

    public MobileNumberFocusListener(RxInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        String mobileNumber = " ";
        if (!TextUtils.isEmpty(this.activity.patientPhoneField.getText().toString())) {
            mobileNumber = " " + this.activity.patientPhoneField.getText().toString();
        }
        if (hasFocus) {
            this.activity.patientPhoneField.getInputField().announceForAccessibility(activity.getString(R.string.mobile_number_text) + " " + mobileNumber + " " + activity.getAccessibilityFieldPosition(this.activity.patientPhoneField));
            String description = activity.getString(R.string.mobile_number_text) + mobileNumber +
                    " " + activity.getAccessibilityFieldPosition(this.activity.patientPhoneField);
            FormFieldTextWatcher.setAccessibilityDescription(this.activity.patientPhoneField, description);
            this.activity.patientPhoneField.setSelection(this.activity.patientPhoneField.getText().length());
            this.activity.focusField(this.activity.patientPhoneField);
        } else {
            // The format gets one argument, made of the label, the spaced value and the literal "
            // Text field"; a value of 555 gives label + " 555 Text field".
            String description = String.format(activity.getString(R.string.accessibility_error_field), activity.getString(R.string.mobile_number_text) + mobileNumber + " Text field");
            FormFieldTextWatcher.setAccessibilityDescription(this.activity.patientPhoneField, description);
        }
    }
}
