/*
 * Text watcher that caps the review title field. Below the field's max length it does nothing. On
 * reaching that length, it trims the text, moves the cursor to the end and shows an error. Only
 * onTextChanged does work.
 */
package com.calberel.android.application.review.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.calberel.mobile.android.review.R;

import java.util.Locale;

public final class TitleTextWatcher implements TextWatcher {

    public final ReviewSubmitFragment fragment;

    public TitleTextWatcher(ReviewSubmitFragment reviewSubmitFragment) {
        fragment = reviewSubmitFragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // A length above the max matches neither branch and is left unchanged.
        if(fragment.titleField.inputField.length() < fragment.titleField.getMaxLength()){
            // do nothing
        } else if(fragment.titleField.inputField.length() == fragment.titleField.getMaxLength()){
            String val = charSequence.toString();
            // Example: with a max length of 50, the 50th character leaves 49. setText re-enters
            // this watcher, but 49 takes the first branch, so it does not loop.
            val = val.substring(0, fragment.titleField.getMaxLength() - 1);
            fragment.titleField.setText(val);
            fragment.titleField.setSelection(fragment.titleField.getText().length());
            // The count in the message is the literal passed here, not getMaxLength().
            final String alertMessage = String.format(Locale.getDefault(), fragment.getContext().getString(R.string.review_title_max_alert_message), "50");
            fragment.titleField.showError(alertMessage, true);
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {

    }
}
