/*
 * Focus listener for an RxInfoActivity's pharmacy phone field that rebuilds the field's
 * accessibility description each time focus changes. When the field gains focus, it announces the
 * pharmacy-number label, the current value and the field position, stores that text, places the
 * cursor at the end and passes the field to focusField. When the field loses focus, the
 * description is formatted from the accessibility_error_field resource.
 */
package com.calberel.android.application.zenberix.ui.activity.impl;

import android.text.TextUtils;
import android.view.View;

import app.input2.FormFieldTextWatcher;

import com.calberel.mobile.android.transferrxui.R;

public final class PharmacyNumberFocusListener implements View.OnFocusChangeListener
{
    public final RxInfoActivity activity;

    public PharmacyNumberFocusListener(RxInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        String phoneNumber = " ";
        if (!TextUtils.isEmpty(this.activity.pharmacyPhoneField.getText().toString())) {
            phoneNumber = " " + this.activity.pharmacyPhoneField.getText().toString();
        }
        if (hasFocus) {
            this.activity.pharmacyPhoneField.getInputField().announceForAccessibility(activity.getString(R.string.pharmacy_number_text) + " " +
                    phoneNumber + " " + activity.getAccessibilityFieldPosition(this.activity.pharmacyPhoneField));

            String description = activity.getString(R.string.pharmacy_number_text) + phoneNumber +
                    " " + activity.getAccessibilityFieldPosition(this.activity.pharmacyPhoneField);

            FormFieldTextWatcher.setAccessibilityDescription(this.activity.pharmacyPhoneField, description);
            // Selecting at the text length places the cursor after the last character, so new
            // typing extends the existing number.
            this.activity.pharmacyPhoneField.setSelection(this.activity.pharmacyPhoneField.getText().length());
            this.activity.focusField(this.activity.pharmacyPhoneField);
        } else {
            String description = String.format(activity.getString(R.string.accessibility_error_field), activity.getString(R.string.pharmacy_number_text) + phoneNumber + " Text field");
            FormFieldTextWatcher.setAccessibilityDescription(this.activity.pharmacyPhoneField, description);
        }
    }
}
