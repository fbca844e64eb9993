/*
 * Text watcher that caps the review body field. Below the field's max length it does nothing. On
 * reaching that length, it trims the text, moves the cursor to the end and shows an error. Only
 * onTextChanged does work.
 */
package com.calberel.android.application.review.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.calberel.mobile.android.review.R;

import java.util.Locale;

public final class ReviewTextWatcher implements TextWatcher {
    public final ReviewSubmitFragment fragment;

    public ReviewTextWatcher(ReviewSubmitFragment reviewSubmitFragment) {
        fragment = reviewSubmitFragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // A length above the max matches neither branch and is left unchanged.
        if(fragment.reviewField.inputField.length() < fragment.reviewField.getMaxLength()){
            // do nothing
        } else if(fragment.reviewField.inputField.length() == fragment.reviewField.getMaxLength()){
            String val = charSequence.toString();
            // Example: with a max length of 100, the 100th character leaves 99. setText re-enters
            // this watcher, but 99 takes the first branch, so it does not loop.
            val = val.substring(0, fragment.reviewField.getMaxLength() - 1);
            fragment.reviewField.setText(val);
            fragment.reviewField.setSelection(fragment.reviewField.getText().length());
            // The count in the message is the literal passed here, not a value read from the
            // field.
            final String alertMessage = String.format(Locale.getDefault(), fragment.getContext().getString(R.string.review_desc_max_alert_message), "10000");
            fragment.reviewField.showError(alertMessage, true);
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {

    }
}
