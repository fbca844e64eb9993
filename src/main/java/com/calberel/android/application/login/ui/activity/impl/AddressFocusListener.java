/*
 * On focus loss, flags an empty address field with an announced error. On focus gain with touch
 * accessibility on, announces the field's accessibility text. Both branches read the activity's
 * addressField rather than the v argument.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.text.TextUtils;
import android.view.View;

import mimevo.AppUtils;
import com.calberel.android.application.registration.widget.AddressAutoCompleteTextView;
import com.calberel.mobile.android.wagcommonui.R;

public final class AddressFocusListener implements View.OnFocusChangeListener {
    public final LoginRegistrationActivity activity;

    public AddressFocusListener(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View v, boolean hasFocus) {
        LoginRegistrationActivity loginRegistrationActivity = this.activity;
        if (!hasFocus) {
            // Only an empty field gets past this check. Its trimmed text is then empty too, so
            // valid always turns false here and the error is shown.
            if (TextUtils.isEmpty(loginRegistrationActivity.addressField.getText())) {
                String error = "";
                boolean valid = true;
                if (TextUtils.isEmpty(loginRegistrationActivity.addressField.getText().toString().trim())) {
                    error = loginRegistrationActivity.getString(R.string.error_msg_address_empty);
                    valid = false;
                }
                if (!valid) {
                    // The true argument is passed straight through to showErrorWithAnnouncement,
                    // and its effect is decided there.
                    loginRegistrationActivity.addressField.showErrorWithAnnouncement(error, true);
                }
            }
        }
        if (hasFocus && AppUtils.isAccessibilityTouchEnabled(loginRegistrationActivity)) {
            AddressAutoCompleteTextView addressAutoCompleteTextView = loginRegistrationActivity.addressField;
            addressAutoCompleteTextView.announceForAccessibility(loginRegistrationActivity.getFieldAccessibilityText(addressAutoCompleteTextView));
        }
    }
}
