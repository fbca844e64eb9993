/*
 * Text watcher for the ContactInfoFragment's phone field. It adds or trims at the dash positions
 * when the text length reaches 3 or 7, then updates the next button state.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.text.Editable;
import android.text.TextWatcher;

public final class CheckoutWebClient implements TextWatcher {
    public final ContactInfoFragment fragment;

    public CheckoutWebClient(ContactInfoFragment contactInfoFragment) {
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
        int length = charSequence.length();
        // Lengths 3 and 7 are the dash positions, so typing the third digit of "555" appends "-"
        // and gives "555-".
        if (length == 3 || charSequence.length() == 7) {
            // A one-character removal (i2 == 1) or an insert of nothing (i3 == 0) drops the last
            // character instead. For example, deleting the dash of "555-" leaves "555" at length
            // 3, and this trims it to "55".
            if (i2 == 1 || i3 == 0) {
                String stringBuffer = this.fragment.phoneField.getText().toString();
                // This setText re-enters the watcher at length 2 or 6, which is not a dash
                // position, so it does not loop.
                this.fragment.phoneField.setText(stringBuffer.substring(0, charSequence.length() - 1));
                ContactInfoFragment contactInfoFragment2 = this.fragment;
                // Moves the cursor to the end of the replaced text so further typing continues
                // there.
                contactInfoFragment2.phoneField.setSelection(contactInfoFragment2.phoneField.inputField.length());
            } else {
                // The append re-enters the watcher at length 4 or 8, which matches neither dash
                // position.
                this.fragment.phoneField.inputField.append("-");
            }
        }
        this.fragment.updateNextButtonState();
    }
}
