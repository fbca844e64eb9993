package com.calberel.android.application;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Watches one box of a row of short input boxes (the pill reminder passcode digits): once the box
 * holds maxLength characters, focus moves on to nextField (null for the last box). Every change is
 * then reported through changed(), which the screen implements.
 */
public abstract class NextFocusTextWatcher implements TextWatcher {
    private final EditText nextField;
    private final int maxLength;

    public NextFocusTextWatcher(EditText nextField, int maxLength) {
        this.nextField = nextField;
        this.maxLength = maxLength;
    }

    public abstract void changed();

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (nextField != null && s.length() >= maxLength) {
            nextField.requestFocus();
        }
        changed();
    }
}
