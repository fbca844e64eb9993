/*
 * A TextWatcher that ignores what changed and, after each edit, asks the listener to re-evaluate
 * the Next button. It keeps no field state, so one instance can watch several address fields.
 */
package com.calberel.android.application.raldafen.ui.activity.impl.helper;

import android.text.Editable;
import android.text.TextWatcher;

import com.calberel.android.application.raldafen.listener.ProviderTypesListToken;

/**
 * Has the payment form recheck its Next button after every change of an address field.
 */
public final class FieldTextWatcher implements TextWatcher {

    private final ProviderTypesListToken listener;

    public FieldTextWatcher(ProviderTypesListToken listener) {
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
        // Called from afterTextChanged, so the field already holds the edit when the listener
        // reads the form.
        listener.refreshNextButton();
    }
}
