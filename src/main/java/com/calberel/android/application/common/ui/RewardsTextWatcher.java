/*
 * Watches a loyalty phone field and manages hyphens as its length reaches 3 or 7 characters.
 * Typing a third digit appends the separator string. Deleting back to length 3 or 7 also cuts the
 * character before the separator. Edits to any other field, or with an empty or
 * "LOYALITY_DONT_HAVE_CARD" source, only trigger the session check.
 */
package com.calberel.android.application.common.ui;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.common.util.RewardsCommon;

/**
 * TextWatcher that inserts hyphens while a loyalty phone number is typed.
 */
public final class RewardsTextWatcher implements TextWatcher {
    private EditText editText;
    private Activity activity;
    private String from = "";

    public RewardsTextWatcher(final EditText aEditText, final Activity aActivity, final String from) {
        super();
        this.editText = aEditText;
        this.activity = aActivity;
        this.from = from;
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {

        // Runs on every text change, whatever the field or source, before any formatting checks.
        RewardsCommon.validateRxSession(activity);

        if (null != editText && R.id.loyalty_phone == editText.getId() && !TextUtils.isEmpty(from)
                && !from.equalsIgnoreCase("LOYALITY_DONT_HAVE_CARD")) {
            if ((3 == s.length() || 7 == s.length())){

                // Deletion case. For example, backspacing "123-" leaves s = "123" with before 1,
                // so the text is cut to "12", and the cursor is moved to the end.
                if (1 == before || 0 == count) {
                    // Remove the last character
                    final String value = editText.getText().toString();
                    editText.setText(value.substring(0, s.length() - 1));
                    editText.setSelection(editText.length());
                } else {
                    // Appending changes the text again and re-enters this method at length 4 or 8,
                    // where nothing further happens.
                    editText.append(activity.getString(R.string.hypon));
                }
            }
        }
    }

    @Override
    public void afterTextChanged(final Editable s) {
    }
}
