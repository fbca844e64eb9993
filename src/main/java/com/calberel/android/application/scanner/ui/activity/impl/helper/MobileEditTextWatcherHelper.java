/*
 * Formats a phone number in place as the user types, for the two phone-number fields only. It
 * inserts a dash after the 3rd and 7th characters and handles deletion at those same lengths.
 */
package com.calberel.android.application.scanner.ui.activity.impl.helper;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.R;

public final class MobileEditTextWatcherHelper implements TextWatcher {
    /**
     * Set to true the first time a change arrives on one of the two phone fields, and never reset
     * here.
     */
    public boolean isTextEdited = false;
    private Activity activityContext;
    private EditText view;

    public MobileEditTextWatcherHelper(Activity aContext, EditText aView) {
        this.activityContext = aContext;
        this.view = aView;
    }

    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        int id = this.view.getId();
        // The assignment inside the condition sets the flag and evaluates to true, so only the
        // view id decides whether formatting runs.
        if ((id == R.id.mobileEditText || id == R.id.et_ph_no) && (this.isTextEdited = true)) {
            // Phone number formatting: a dash follows the 3rd and 7th character; deleting at that point drops the last character
            if (s.length() == 3 || s.length() == 7) {
                // A deletion that leaves 3 or 7 characters also drops the character before it. For
                // example, removing the dash from "555-" leaves "555", which becomes "55". The
                // setText call fires this watcher again at length 2, which does nothing.
                if (before == 1 || count == 0) {
                    String mStr = this.view.getText().toString();
                    this.view.setText(mStr.substring(0, s.length() - 1));
                    this.view.setSelection(this.view.length());
                    return;
                }
                // Typing the third digit of "555" gives "555-". Appending fires the watcher again
                // at length 4, which is outside the two trigger lengths.
                this.view.append("-");
            }
        }
    }

    public final void afterTextChanged(Editable s) {
    }

    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
}
