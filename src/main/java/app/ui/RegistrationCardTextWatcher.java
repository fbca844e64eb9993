/*
 * Formats a card number as it is typed by inserting a hyphen at lengths 3 and 7. The activity,
 * editText and cardType fields are public and have no constructor, so they must be assigned before
 * the first text change. Formatting is skipped when editText is null, cardType is empty or
 * cardType is "LOYALITY_DONT_HAVE_CARD".
 */
package app.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsRegistrationActivity;
import com.calberel.mobile.android.rewardsui.R;

public final class RegistrationCardTextWatcher implements TextWatcher {
    public RewardsRegistrationActivity activity;
    public EditText editText;
    public String cardType;

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    // Inserts a hyphen after the 3rd and 7th characters, or removes it again when deleting.
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every change, before any early return, and fails if activity is unset.
        RewardsUtils.checkZenbeRixSession(activity);
        String val;
        if (editText != null && !TextUtils.isEmpty((val = cardType))) {
            if (val.equalsIgnoreCase("LOYALITY_DONT_HAVE_CARD")) {
                return;
            }
            // Edits made here trigger the watcher again, but they end at lengths 2, 4, 6 or 8, so
            // they do not loop. Typing "123" appends the hyphen, giving "123-" at length 4.
            // Backspacing that hyphen gives "123" with before 1, which is cut to "12", removing
            // the digit as well.
            if (s.length() == 3 || s.length() == 7) {
                if (before == 1) {
                    editText.setText(editText.getText().toString().substring(0, s.length() - 1));
                    editText.setSelection(editText.length());
                } else if (count == 0) {
                    editText.setText(editText.getText().toString().substring(0, s.length() - 1));
                    editText.setSelection(editText.length());
                } else {
                    editText.append(activity.getString(R.string.hypon));
                }
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
