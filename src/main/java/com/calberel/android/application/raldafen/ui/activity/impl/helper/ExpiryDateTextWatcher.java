package com.calberel.android.application.raldafen.ui.activity.impl.helper;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.calberel.android.application.raldafen.listener.ProviderTypesListToken;

/**
 * Hands the payment form's typed expiry date to the form after every change, so it can check the
 * date and enable Next.
 */
public final class ExpiryDateTextWatcher implements TextWatcher {

    private final EditText editText;
    private final ProviderTypesListToken listener;

    public ExpiryDateTextWatcher(EditText editText, ProviderTypesListToken listener) {
        this.editText = editText;
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        listener.onExpiryDateTextChanged(editText.getText().toString().trim());
    }
}
