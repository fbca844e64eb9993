/*
 * Text watcher that caps the nickname field. While the input is shorter than the field's max
 * length it does nothing. Once the input reaches that length, it trims the text, moves the cursor
 * to the end and shows an error. Only onTextChanged does work.
 */
package com.calberel.android.application.review.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.calberel.mobile.android.review.R;
import layout.metrics.DisplayDimens;

import java.util.Locale;

public final class NicknameTextWatcher implements TextWatcher {
    public final ReviewSubmitFragment fragment;

    public NicknameTextWatcher(ReviewSubmitFragment reviewSubmitFragment) {
        fragment =reviewSubmitFragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // A length above the max matches neither branch and is left as it is.
        if(fragment.nicknameField.inputField.length() < fragment.nicknameField.getMaxLength()) {
            //Do Nothing
        }else if(fragment.nicknameField.inputField.length() == fragment.nicknameField.getMaxLength()) {
            String val = charSequence.toString();
            // Example: with a max length of 20, reaching 20 characters keeps the first 19. setText
            // then re-enters this watcher, but 19 falls in the first branch, so it does not loop.
            val = val.substring(0, fragment.nicknameField.getMaxLength() -1);
            fragment.nicknameField.setText(val);
            // Moves the cursor to the end after replacing the text, so typing continues after the
            // last character.
            fragment.nicknameField.setSelection(fragment.nicknameField.getText().length());
            final String alertMessage = String.format(Locale.getDefault(), fragment.getContext().getString(R.string.nick_name_max_alert_message),""+DisplayDimens.maxPhotosPerPage);
            fragment.nicknameField.showError(alertMessage, true);
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {

    }
}
