/*
 * Text watcher that caps the ContactInfoFragment's first name at 14 characters. Below 15
 * characters it only updates the next button state. When the field reaches exactly 15, it cuts the
 * text back to its first 14, moves the cursor to the end, shows the first-name alert error and
 * then updates the button.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.calberel.android.components.EditTextComponent;
import com.calberel.mobile.photocommon.R;

public final class DataManager implements TextWatcher {
    public final ContactInfoFragment fragment;

    public DataManager(ContactInfoFragment contactInfoFragment) {
        this.fragment = contactInfoFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        if (this.fragment.firstNameField.inputField.length() < 15) {
            this.fragment.updateNextButtonState();
            return;
        }
        // Only a length of exactly 15 is trimmed, and the setText below re-enters this watcher at
        // length 14, which takes the early-return branch.
        if (this.fragment.firstNameField.inputField.length() == 15) {
            // For example, typing a 15th letter after "ABCDEFGHIJKLMN" restores "ABCDEFGHIJKLMN"
            // and shows the alert.
            String substring = charSequence.toString().substring(0, 14);
            this.fragment.firstNameField.setText(substring);
            EditTextComponent firstNameField = this.fragment.firstNameField;
            firstNameField.setSelection(firstNameField.getText().length());
            ContactInfoFragment contactInfoFragment = this.fragment;
            contactInfoFragment.firstNameField.showError(contactInfoFragment.getString(R.string.qp_first_name_alert_message), true);
        }
        this.fragment.updateNextButtonState();
    }
}
