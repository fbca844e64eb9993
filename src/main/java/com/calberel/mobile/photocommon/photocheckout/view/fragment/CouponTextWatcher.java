/*
 * Enables the given button only while the watched text holds at least one non-whitespace
 * character; only onTextChanged does any work.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

public final class CouponTextWatcher implements TextWatcher {
    public final TextView button;

    public CouponTextWatcher(TextView button) {
        this.button = button;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Trimming comes first, so input of only spaces gives length 0 and disables the button.
        this.button.setEnabled(s.toString().trim().length() > 0);
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
