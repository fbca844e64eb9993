/*
 * On every edit, copies the card input's text into the fragment's callbackId and enables the next
 * button only while the text is exactly 13 characters long.
 */
package app.rewards.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.calberel.android.application.rewards.ui.activity.impl.fragment.BRManualFragment;

/**
 * Text watcher for card number field.
 * Enables next button when card number reaches expected length (13 chars).
 */
public final class CardNumberTextWatcher implements TextWatcher {
    public final BRManualFragment fragment;
    public final EditText input;

    public CardNumberTextWatcher(BRManualFragment fragment, EditText input) {
        this.fragment = fragment;
        this.input = input;
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        String text = this.input.getText().toString();
        BRManualFragment fragment = this.fragment;
        // callbackId is the value SubmitClickListener hands to validateCardNumber, so it is
        // refreshed on every change, not just at 13 characters.
        fragment.callbackId = text;
        // Length is taken from s, not from the text read above; at 12 or 14 characters the button
        // is disabled again.
        if (s.length() == 13) {
            fragment.nextButton.setEnabled(true);
        } else {
            fragment.nextButton.setEnabled(false);
        }
    }
}
