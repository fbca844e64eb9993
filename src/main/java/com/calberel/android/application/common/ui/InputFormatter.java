package com.calberel.android.application.common.ui;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import textwatchers.PhoneNumberFormatWatcher;

/**
 * Formats the phone field of the rewards registration form as a phone number. In the no-card
 * flow (LOYALITY_DONT_HAVE_CARD) the field also takes a rewards number, so the text is left as
 * typed there.
 */
public final class InputFormatter implements TextWatcher {
    private final TextWatcher phoneWatcher;

    public InputFormatter(EditText editText, Activity activity, String loyaltyFrom) {
        this.phoneWatcher = "LOYALITY_DONT_HAVE_CARD".equalsIgnoreCase(loyaltyFrom)
                ? null : new PhoneNumberFormatWatcher(editText);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (this.phoneWatcher != null) this.phoneWatcher.beforeTextChanged(s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (this.phoneWatcher != null) this.phoneWatcher.onTextChanged(s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (this.phoneWatcher != null) this.phoneWatcher.afterTextChanged(s);
    }
}
